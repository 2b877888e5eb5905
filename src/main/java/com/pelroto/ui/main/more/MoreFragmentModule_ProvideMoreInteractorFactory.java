/*
 * Dagger Factory for the module's interactor binding. create and the constructor only store the
 * module and the provider. get takes a MoreInteractor from the provider and passes it through
 * MoreFragmentModule.provideMoreInteractor, with a null check on the result, so the interface
 * resolves to that concrete instance.
 */
package com.pelroto.ui.main.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoreFragmentModule_ProvideMoreInteractorFactory implements Factory<IMoreInteractor> {
    private final MoreFragmentModule module;

    private final Provider<MoreInteractor> interactorProvider;

    public MoreFragmentModule_ProvideMoreInteractorFactory(MoreFragmentModule module,
                                                           Provider<MoreInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public IMoreInteractor get() {
        // This factory caches nothing, so each call returns whatever the MoreInteractor provider
        // yields at that moment.
        return provideMoreInteractor(module, interactorProvider.get());
    }

    public static MoreFragmentModule_ProvideMoreInteractorFactory create(MoreFragmentModule module,
                                                                         Provider<MoreInteractor> interactorProvider) {
        return new MoreFragmentModule_ProvideMoreInteractorFactory(module, interactorProvider);
    }

    public static IMoreInteractor provideMoreInteractor(MoreFragmentModule instance,
                                                        MoreInteractor interactor) {
        // If the module method returns null, Preconditions throws a NullPointerException with this
        // message, so null never enters the graph.
        return Preconditions.checkNotNull(instance.provideMoreInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
