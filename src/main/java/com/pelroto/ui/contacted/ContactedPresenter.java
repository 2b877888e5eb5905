/*
 * Drives the contacted screen. When a view attaches, it subscribes the view to the interactor's
 * user and conversation LiveData. It also re-runs fetchContacted whenever the global chat or
 * friend publicize streams emit. Fetch results are not returned; the view's conversation list
 * updates through the getConversation observer.
 */
package com.pelroto.ui.contacted;

import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ContactedPresenter<V extends ContactedContract.View, I extends IContactedInteractor> extends
        BaseUserPresenter<V, I> implements ContactedContract.Presenter<V, I> {

    /**
     * Starts true, so only fetches made before either trigger stream emits show the loading
     * indicator. Once either stream emits, refetches happen quietly.
     */
    private boolean isForceShowLoading = true;

    @Inject
    public ContactedPresenter(final I mvpInteractor, final SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(final V mvpView) {
        super.onAttach(mvpView);
        // Observers are registered after super.onAttach so that getMvpView() already returns the
        // attached view and its lifecycle owner.
        setupObservers();
    }

    private void setupObservers() {

        getInteractor().getCurrentUserLive()
                .observe(getMvpView().lifeCycleOwner(), user -> {
                    if (user != null) getMvpView().setUser(user);
                });

        getInteractor().getConversation()
                .observe(getMvpView().lifeCycleOwner(), list -> getMvpView().setConversations(list));

        getInteractor().globalChatData()
                .observe(getMvpView().lifeCycleOwner(), data -> {
                    // The flag is cleared before fetching, so this stream-triggered refresh does
                    // not show the loading indicator.
                    isForceShowLoading = false;
                    fetchContacted();
                });

        getInteractor().getFriendPublicize()
                .observe(getMvpView().lifeCycleOwner(), data -> {
                    isForceShowLoading = false;
                    fetchContacted();
                });

    }

    @Override
    public void fetchContacted() {
        if (isViewAttached()) {
            // Skipped entirely when no view is attached, so background emissions cannot touch a
            // missing view.
            if (isForceShowLoading) requestShowLoading();
            getCompositeDisposable().add(getInteractor().fetchContacted()
                    .subscribe(() -> {
                        getMvpView().hideShowRefreshing(false);
                        requestHideLoading();
                    }, (e) -> {
                        getMvpView().hideShowRefreshing(false);
                        requestHideLoading();
                    }));
        }
    }
}
