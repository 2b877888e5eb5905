/*
 * Dagger factory for the invite-contact presenter contract. Each get pulls an
 * InviteContactPresenter from its provider and passes it through the module's provider method,
 * which returns the same object typed as the contract interface.
 */
package com.pelroto.ui.main.mates.invite_contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InviteContactFragmentModule_ProvideInviteContactPresenterFactory implements Factory<InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor>> {
  /**
   * The module instance whose provider method performs the upcast.
   */
  private final InviteContactFragmentModule module;

  /**
   * The source of the concrete presenter, queried on every get.
   */
  private final Provider<InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor>> presenterProvider;

  public InviteContactFragmentModule_ProvideInviteContactPresenterFactory(
      InviteContactFragmentModule module,
      Provider<InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor> get(
      ) {
    // Resolves the presenter before calling the static proxy, so the module method receives a
    // ready object.
    return provideInviteContactPresenter(module, presenterProvider.get());
  }

  public static InviteContactFragmentModule_ProvideInviteContactPresenterFactory create(
      InviteContactFragmentModule module,
      Provider<InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor>> presenterProvider) {
    return new InviteContactFragmentModule_ProvideInviteContactPresenterFactory(module, presenterProvider);
  }

  /**
   * Proxies {@link InviteContactFragmentModule#provideInviteContactPresenter(InviteContactPresenter)}.
   */
  public static InviteContactFragmentContract.Presenter<InviteContactFragmentContract.View, IInviteContactInteractor> provideInviteContactPresenter(
      InviteContactFragmentModule instance,
      InviteContactPresenter<InviteContactFragmentContract.View, IInviteContactInteractor> presenter) {
    // A null from the module fails here with a NullPointerException carrying this message, as the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideInviteContactPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
