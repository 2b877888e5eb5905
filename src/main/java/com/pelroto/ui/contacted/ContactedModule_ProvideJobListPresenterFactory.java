/*
 * Supplies the contacted screen's Presenter to Dagger. Each get() first pulls a ContactedPresenter
 * from the injected provider, then passes it to the module's provideJobListPresenter, which
 * decides what is exposed under the contract type. Whether the presenter is shared or new on each
 * call depends on how presenterProvider is scoped, not on this class.
 */
package com.pelroto.ui.contacted;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactedModule_ProvideJobListPresenterFactory
        implements Factory<ContactedContract.Presenter<ContactedContract.View, IContactedInteractor>> {
    private final ContactedModule module;

    /**
     * The concrete presenter is obtained lazily through this provider, only when get() runs,
     * rather than being fixed at construction.
     */
    private final Provider<ContactedPresenter<ContactedContract.View, IContactedInteractor>>
            presenterProvider;

    public ContactedModule_ProvideJobListPresenterFactory(
            ContactedModule module,
            Provider<ContactedPresenter<ContactedContract.View, IContactedInteractor>>
                    presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ContactedContract.Presenter<ContactedContract.View, IContactedInteractor> get() {
        // The provider is called on every get(), so any scoping rule it applies also applies to
        // the presenter returned here.
        return provideJobListPresenter(module, presenterProvider.get());
    }

    public static ContactedModule_ProvideJobListPresenterFactory create(
            ContactedModule module,
            Provider<ContactedPresenter<ContactedContract.View, IContactedInteractor>>
                    presenterProvider) {
        return new ContactedModule_ProvideJobListPresenterFactory(module, presenterProvider);
    }

    public static ContactedContract.Presenter<ContactedContract.View, IContactedInteractor>
    provideJobListPresenter(
            ContactedModule instance,
            ContactedPresenter<ContactedContract.View, IContactedInteractor> presenter) {
        // Fails fast with a NullPointerException if the module method returns null for the
        // contract-typed presenter.
        return Preconditions.checkNotNull(
                instance.provideJobListPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
