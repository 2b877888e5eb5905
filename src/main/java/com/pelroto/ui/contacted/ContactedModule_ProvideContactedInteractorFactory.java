/*
 * Supplies IContactedInteractor by building a ContactedInteractor from its provider and passing it
 * through ContactedModule.provideContactedInteractor. get asks the provider on every call, so any
 * caching comes from the scope wrapped around this factory, not from the factory itself.
 */
package com.pelroto.ui.contacted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactedModule_ProvideContactedInteractorFactory implements Factory<IContactedInteractor> {
  private final ContactedModule module;

  private final Provider<ContactedInteractor> interactorProvider;

  public ContactedModule_ProvideContactedInteractorFactory(ContactedModule module,
      Provider<ContactedInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IContactedInteractor get() {
    return provideContactedInteractor(module, interactorProvider.get());
  }

  public static ContactedModule_ProvideContactedInteractorFactory create(
      ContactedModule module, Provider<ContactedInteractor> interactorProvider) {
    return new ContactedModule_ProvideContactedInteractorFactory(module, interactorProvider);
  }

  public static IContactedInteractor provideContactedInteractor(ContactedModule instance,
      ContactedInteractor interactor) {
    // A null from the module method fails at once with a NullPointerException carrying this
    // message, instead of being injected.
    return Preconditions.checkNotNull(instance.provideContactedInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
