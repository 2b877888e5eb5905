/*
 * Dagger Factory for the module's presenter binding. It stores the module and a provider of
 * MorePresenter. get takes a presenter from that provider and routes it through
 * MoreFragmentModule.provideMorePresenter, so requests for MoreFragmentContract.Presenter receive
 * the MorePresenter instance.
 */
package com.pelroto.ui.main.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreFragmentModule_ProvideMorePresenterFactory implements Factory<MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor>> {
    private final MoreFragmentModule module;

    private final Provider<MorePresenter<MoreFragmentContract.View, IMoreInteractor>> presenterProvider;

    public MoreFragmentModule_ProvideMorePresenterFactory(MoreFragmentModule module,
                                                          Provider<MorePresenter<MoreFragmentContract.View, IMoreInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor> get() {
        // No caching happens here. Each call asks the provider again, and any once-per-fragment
        // behaviour has to come from the provider that is passed in.
        return provideMorePresenter(module, presenterProvider.get());
    }

    public static MoreFragmentModule_ProvideMorePresenterFactory create(MoreFragmentModule module,
                                                                        Provider<MorePresenter<MoreFragmentContract.View, IMoreInteractor>> presenterProvider) {
        return new MoreFragmentModule_ProvideMorePresenterFactory(module, presenterProvider);
    }

    /**
     * Static, so a caller that already holds a presenter can apply the module's binding and null
     * check without building a factory.
     */
    public static MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor> provideMorePresenter(
            MoreFragmentModule instance,
            MorePresenter<MoreFragmentContract.View, IMoreInteractor> presenter) {
        // If the module method returns null, a NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(instance.provideMorePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
