/*
 * Fills GetStartedActivity's injected fields for Dagger. injectMembers first sets the Android
 * injector through DaggerAppCompatActivity's injector, then assigns mPresenter. Each value is
 * taken from its own provider at injection time. The static injectMPresenter writes the field
 * directly, so mPresenter cannot be private.
 */
package com.pelroto.ui.get_started;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GetStartedActivity_MembersInjector implements MembersInjector<GetStartedActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor>> mPresenterProvider;

    public GetStartedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor>> provider2) {
        this.androidInjectorProvider = provider;
        this.mPresenterProvider = provider2;
    }

    public static MembersInjector<GetStartedActivity> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor>> provider2) {
        return new GetStartedActivity_MembersInjector(provider, provider2);
    }

    @Override
    public void injectMembers(GetStartedActivity getStartedActivity) {
        // The inherited Android injector field is set before the activity's own field.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(getStartedActivity, this.androidInjectorProvider.get());
        injectMPresenter(getStartedActivity, this.mPresenterProvider.get());
    }

    public static void injectMPresenter(GetStartedActivity getStartedActivity, GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor> presenter) {
        // Until this runs, mPresenter is null, and the onAttach call in onCreate would throw a
        // NullPointerException.
        getStartedActivity.mPresenter = presenter;
    }
}
