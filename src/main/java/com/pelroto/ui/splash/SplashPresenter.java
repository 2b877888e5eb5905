/*
 * Drives the splash screen. Once the view attaches, it starts a billing client connection, and
 * whichever way that finishes it waits one second and then routes the user. Routing reads stored
 * state from the interactor: a logged-in user is signed in again with the saved phone number and
 * password, a signed-up user goes to the login page, and anyone else goes to the get-started
 * screen. The isCountdowning flag is set in countDown() and cleared when the timer fires, so at
 * most one timer is pending at a time.
 */
package com.pelroto.ui.splash;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.HttpException;

public class SplashPresenter<V extends SplashActivityContract.View, I extends ISplashInteractor>
        extends BaseUserPresenter<V, I>
        implements SplashActivityContract.Presenter<V, I> {
    private boolean isCountdowning = false;

    @Inject
    public SplashPresenter(I mvpInteractor,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Both callbacks call countDown(), so the splash moves on whether billing setup finishes
        // or the service disconnects. If both fire, the flag in countDown() ignores the second
        // call while the first timer is still pending.
        MyBillingClient.getInstance().startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                countDown();
            }

            @Override
            public void onBillingServiceDisconnected() {
                countDown();
            }
        });
    }

    @Override
    public void countDown() {
        if (isCountdowning) return;
        isCountdowning = true;

        Log.d("splashdebug_1", "countDown: ");
        // The timer subscription is added to the composite disposable so it is disposed together
        // with the presenter's other subscriptions. Results are delivered on the ui scheduler
        // because the callback touches the view.
        getCompositeDisposable().add(Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(tick -> {
                    Log.d("splashdebug", "countDown: ");
                    if (isViewAttached()) {
                        // A null interactor fails this check and the isUserSignedUp() check below,
                        // so it falls through to goToGetStartedScreen().
                        if (getInteractor() != null && getInteractor().isUserLoggedIn()) {
                            Log.d("splashdebug", "countDown: 1");
                            reLogin();
                        } else {
                            Log.d("splashdebug", "countDown: 2");
                            if (getInteractor() != null && getInteractor().isUserSignedUp()) {
                                Log.d("splashdebug", "countDown: 3");
                                getMvpView().goToLoginPage();
                            } else {
                                Log.d("splashdebug", "countDown: 4");
                                getMvpView().goToGetStartedScreen();
                            }
                        }
                    }
                    // Cleared even when the view was detached, so a later countDown() call can
                    // start a new timer.
                    isCountdowning = false;
                }));
    }

    /**
     * Reached only from the timer callback after isUserLoggedIn() returned true, so
     * getInteractor() is non-null when this runs.
     */
    private void reLogin() {
        getCompositeDisposable().add(getInteractor().signIn(getInteractor().getUserPhoneNo(),
                        getInteractor().getUserPassword())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            if (isViewAttached()) {
                                if (response.isSuccess())
                                    getMvpView().goToVerifyingScreen(getInteractor().getUserPhoneNo(),
                                            getInteractor().getUserPassword());
                                else {
                                    // An unsuccessful response clears the stored user info before
                                    // sending the user to the login page.
                                    getInteractor().resetUserInfo();
                                    getMvpView().goToLoginPage();
                                }
                            }
                        },
                        throwable -> {
                            // Any error sends the user to the login page. A 401 also clears the
                            // stored user; other errors keep it.
                            if (isViewAttached()) {
                                if (throwable instanceof HttpException
                                        && ((HttpException) throwable).code() == 401) {
                                    getInteractor().resetUserInfo();
                                }
                                getMvpView().goToLoginPage();
                            }
                        }
                ));
    }
}
