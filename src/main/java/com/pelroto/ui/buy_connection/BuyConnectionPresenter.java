/*
 * Drives the buy-connection screen. Once a view attaches, the presenter observes the current user,
 * and each non-null user that arrives reloads that user's transaction history into the view.
 * buyAndAddNow sends a recruiter-connect request for the stored user and a chosen mate. It then
 * tells the view and asks the socket repository to reload the network. mUser is shared state set
 * only by the observer, so both requests need a user to have arrived first. Rx work is added to
 * the base class's composite disposable, runs on the io scheduler and delivers results on the ui
 * scheduler.
 */
package com.pelroto.ui.buy_connection;

import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.net.UnknownHostException;

import javax.inject.Inject;

import retrofit2.HttpException;

public class BuyConnectionPresenter<V extends BuyConnectionActivityContract.View,
        I extends IBuyConnectionInteractor>
        extends BaseUserPresenter<V, I> implements BuyConnectionActivityContract.Presenter<V, I> {

    /**
     * Field-injected after construction, so it is still null inside the constructor and is set
     * before the presenter is handed out.
     */
    @Inject
    SocketRepository mSocketRepository;

    /**
     * Latest user from the live observer; it stays null until the first non-null emission, and
     * both requests read its id.
     */
    ProfileUser mUser;

    @Inject
    public BuyConnectionPresenter(I mvpInteractor,
                                  SchedulerProvider schedulerProvider,
                                  CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        this.liveUser();
    }

    private void liveUser() {
        if (!this.isViewAttached()) {
            return;
        }
        // The observer is tied to the view's lifecycle owner, so every new user emission, not only
        // the first, triggers another history load.
        this.getCurrentUser().observe(this.getMvpView().lifeCycleOwner(), mUser -> {
            if (mUser != null && this.isViewAttached()) {
                this.mUser = mUser;
                this.getTransactionHistory();
            }
        });
    }

    @Override
    public void getTransactionHistory() {
        this.requestHideKeyboard();
        this.requestShowLoading();
        // Loading is hidden here only on success while a view is attached; failures go to the base
        // class's handleError instead.
        this.getCompositeDisposable().add(
                this.getInteractor()
                        .getTransactionHistory(this.mUser.getId())
                        .subscribeOn(this.getSchedulerProvider().io())
                        .observeOn(this.getSchedulerProvider().ui())
                        .subscribe(history -> {
                            if (this.isViewAttached()) {
                                this.requestHideLoading();
                                this.getMvpView().showInfo(history);
                            }
                        }, e -> this.handleError(e))
        );
    }

    @Override
    public void buyAndAddNow(User mate) {
        this.requestHideKeyboard();
        this.requestShowLoading();
        this.getCompositeDisposable()
                .add(this.getInteractor()
                        .recruiterConnect(mUser.getId(), mate.getId())
                        .subscribeOn(this.getSchedulerProvider().io())
                        .observeOn(this.getSchedulerProvider().ui())
                        .subscribe(body -> {
                            if (this.isViewAttached()) {
                                this.requestHideLoading();
                                this.getMvpView().recruiterConnectSuccess("connected");
                                this.mSocketRepository.postReloadMyNetWork();
                            }
                        }, e -> {
                            // Only HTTP errors and unknown-host failures are passed to
                            // handleError; any other error is handled the same as success, showing
                            // "connected" and posting a network reload.
                            if (this.isViewAttached()) {
                                this.requestHideLoading();
                                if (e instanceof HttpException || e instanceof UnknownHostException) {
                                    this.handleError(e);
                                    return;
                                }
                                this.getMvpView().recruiterConnectSuccess("connected");
                                this.mSocketRepository.postReloadMyNetWork();
                            }
                        })
                );
    }
}
