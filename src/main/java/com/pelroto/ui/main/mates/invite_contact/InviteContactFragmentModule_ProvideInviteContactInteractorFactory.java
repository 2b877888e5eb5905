/*
 * Dagger factory for IInviteContactInteractor. It obtains an InviteContactInteractor from its
 * provider and passes it through the module method, which returns it unchanged.
 */
package com.pelroto.ui.main.mates.invite_contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteContactFragmentModule_ProvideInviteContactInteractorFactory implements Factory<IInviteContactInteractor> {
  private final InviteContactFragmentModule module;

  /**
   * Supplies the concrete interactor and is asked again on every get of this factory.
   */
  private final Provider<InviteContactInteractor> interactorProvider;

  public InviteContactFragmentModule_ProvideInviteContactInteractorFactory(
      InviteContactFragmentModule module, Provider<InviteContactInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IInviteContactInteractor get() {
    // The dependency is resolved first and then handed to the static proxy.
    return provideInviteContactInteractor(module, interactorProvider.get());
  }

  public static InviteContactFragmentModule_ProvideInviteContactInteractorFactory create(
      InviteContactFragmentModule module, Provider<InviteContactInteractor> interactorProvider) {
    return new InviteContactFragmentModule_ProvideInviteContactInteractorFactory(module, interactorProvider);
  }

  /**
   * Proxies {@link InviteContactFragmentModule#provideInviteContactInteractor(InviteContactInteractor)}.
   */
  public static IInviteContactInteractor provideInviteContactInteractor(
      InviteContactFragmentModule instance, InviteContactInteractor interactor) {
    // Rejects a null result with a NullPointerException carrying this message, because the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideInviteContactInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
