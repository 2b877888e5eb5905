/*
 * Fills MoreFragment's injected fields. The dispatching Android injector goes into the field
 * declared by the DaggerFragment base class, and the presenter goes into mPresenter. MoreFragment
 * reads mPresenter from onCreate onward, so injection has to finish before then.
 */
package com.pelroto.ui.main.more;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor>> mPresenterProvider;

    public MoreFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                        Provider<MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor>> mPresenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MoreFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor>> mPresenterProvider) {
        return new MoreFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(MoreFragment instance) {
        // The base-class field is set through its own injector helper, and the subclass's
        // presenter is set afterwards. Each call asks both providers afresh.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, which works only because mPresenter has package access and this
     * class is in the same package.
     */
    public static void injectMPresenter(MoreFragment instance,
                                        MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor> mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
