/*
 * Supplies the recruiter bank screen's presenter, interactor and list adapter, each scoped to one
 * instance per activity and exposed under the type the activity injects.
 */
package com.pelroto.ui.recruiter_bank;

import com.pelroto.di.PerActivity;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class RecruiterBankActivityModule {

    @PerActivity
    @Provides
    RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> provideRatingPresenter(
            RecruiterBankPresenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    IRecruiterBankInteractor provideRatingInteractor(RecruiterBankInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    JoltsClaimedAdapter provideJoltsClaimedAdapter() {
        // Starts with an empty list; rows appear once showJoltsClaimedList refills it.
        return new JoltsClaimedAdapter(new ArrayList<>());
    }
}
