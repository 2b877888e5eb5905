package com.pelroto.ui.main.mates.find_requests;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Shows the pending requests and answers them. After each answer the main screen is asked to
 * reload the connections, which refreshes both lists through the mate table.
 */
public class FriendRequestsPresenter<V extends FriendRequestsFragmentContract.View, I extends IFriendRequestsInteractor>
        extends BasePresenter<V, I> implements FriendRequestsFragmentContract.Presenter<V, I> {

    @Inject
    SocketRepository mSocketRepository;

    @Inject
    public FriendRequestsPresenter(I mvpInteractor,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        getInteractor().getSentRequests().observe(getMvpView().lifeCycleOwner(), mates -> {
            if (mates != null && isViewAttached()) {
                getMvpView().showSentRequests(mates);
            }
        });
        getInteractor().getReceivedRequests().observe(getMvpView().lifeCycleOwner(), mates -> {
            if (mates != null && isViewAttached()) {
                getMvpView().showReceivedRequests(mates);
            }
        });
    }

    @Override
    public void accept(User user) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().connect(user.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    requestHideLoading();
                    if (isViewAttached()) {
                        getMvpView().showMessage(R.string.friend_request_was_accepted);
                    }
                    mSocketRepository.postReloadMain();
                }, this::handleError));
    }

    @Override
    public void decline(User user) {
        disconnect(user, R.string.friend_request_declined);
    }

    @Override
    public void cancel(User user) {
        disconnect(user, R.string.friend_request_cancelled);
    }

    private void disconnect(User user, int messageRes) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().disconnect(user.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    requestHideLoading();
                    if (isViewAttached()) {
                        getMvpView().showMessage(response.isSuccess() ? messageRes : R.string.some_error);
                    }
                    mSocketRepository.postReloadMain();
                }, this::handleError));
    }
}
