package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.di.PerFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class FriendRequestsFragmentModule {

    @PerFragment
    @Provides
    IFriendRequestsInteractor provideFindRequestsInteractor(FriendRequestsInteractor interactor) {
        return interactor;
    }

    @PerFragment
    @Provides
    FriendRequestsFragmentContract.Presenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> provideFindRequestsPresenter(FriendRequestsPresenter<FriendRequestsFragmentContract.View, IFriendRequestsInteractor> presenter) {
        return presenter;
    }

    @PerFragment
    @Provides
    SentRequestsAdapter provideSentRequestAdapter() {
        return new SentRequestsAdapter(new ArrayList<>());
    }

    @PerFragment
    @Provides
    ReceivedRequestsAdapter provideReceivedRequestAdapter() {
        return new ReceivedRequestsAdapter(new ArrayList<>());
    }
}
