/*
 * Drives the token purchase screen. Once a view attaches, it watches the current user, and each
 * non-null user value is shown on screen and then triggers a load of the store's token packages
 * followed by the user's transaction history. A purchase goes through the store billing flow, and
 * on success the bought SKU is mapped to a token count and recorded on the server. Network calls
 * run on the io scheduler, results come back on the ui scheduler, and every subscription joins the
 * shared composite disposable.
 */
package com.pelroto.ui.token;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.MyBillingClient;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TokenPresenter<V extends TokenActivityContract.View, I extends ITokenInteractor> extends BaseUserPresenter<V, I>
        implements TokenActivityContract.Presenter<V, I> {

    /**
     * Set only inside the current-user observer, so it stays null until the first non-null user
     * arrives; both server calls read the user id from it.
     */
    private ProfileUser mUser;

    @Inject
    public TokenPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        liveUser();
    }

    private void liveUser() {
        if (isViewAttached()) {
            // The observer is bound to the view's lifecycle owner and can fire for every later
            // user value, and each time it reloads the packages and the history.
            getCurrentUser().observe(getMvpView().lifeCycleOwner(), currentUser -> {
                if (currentUser != null && isViewAttached()) {
                    mUser = currentUser;
                    getMvpView().showUserInfo(currentUser);
                    loadTokenPackage();
                }
            });
        }
    }

    @Override
    public void loadTokenPackage() {
        MyBillingClient.getInstance().loadTokenPackages((billingResult, skus) -> {
            getMvpView().onLoadedTokenPackage(skus);

            // History is requested only after the package list has been handed to the view.
            getTransactionHistory();
        });
    }

    @Override
    public void purchaseTokenPackage(Activity activity, SkuDetails skuDetails) {
        MyBillingClient.getInstance().launchBillingFlow(activity, skuDetails, (billingResult, purchases) -> {
            // Only the first purchase is credited. A cancelled or failed flow, or an empty list,
            // does nothing, and an SKU not in the switch falls through without posting a
            // transaction; for example, SKU "234562" posts 50 tokens.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null && purchases.size() > 0) {
                Purchase purchase = purchases.get(0);
                // Each SKU credits a fixed number of tokens
                switch (skuDetails.getSku()) {
                    case "234561":
                        addBoughtTokenTransaction(10, purchase.getPurchaseToken());
                        break;

                    case "234562":
                        addBoughtTokenTransaction(50, purchase.getPurchaseToken());
                        break;

                    case "234563":
                        addBoughtTokenTransaction(250, purchase.getPurchaseToken());
                        break;

                    case "234564":
                        addBoughtTokenTransaction(700, purchase.getPurchaseToken());
                        break;
                }
            }
        });
    }

    private void addBoughtTokenTransaction(int numbs, String tokenpurchased) {
        requestHideKeyboard();
        requestShowLoading();
        // Each result handler hides the loading indicator only while a view is attached; on error
        // the view still gets a false result with no transaction.
        getCompositeDisposable().add(getInteractor()
                .addBoughtTokenTransaction(mUser.getId(), numbs, tokenpurchased)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(trans -> {
                            if (isViewAttached()) {
                                requestHideLoading();
                                getMvpView().showAddBoughtTokenResult(true, trans);
                            }
                        },
                        error -> {
                            if (isViewAttached()) {
                                requestHideLoading();
                                getMvpView().showAddBoughtTokenResult(false, null);
                            }
                        }));
    }

    @Override
    public void getTransactionHistory() {
        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor()
                .getTransactionHistory(mUser.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(transHistory -> {
                            if (isViewAttached()) {
                                requestHideLoading();
                                getMvpView().updateTransactionHistory(transHistory);
                            }
                        },
                        error -> {
                            // A failed history load only hides the loading indicator and leaves
                            // the shown history unchanged.
                            if (isViewAttached()) {
                                requestHideLoading();
                            }
                        }));
    }

}
