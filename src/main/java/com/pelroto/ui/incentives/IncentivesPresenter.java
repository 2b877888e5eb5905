/*
 * Drives the incentives screen. Attaching a view starts a fetch of the current user from the API
 * and registers an observer on the stored user, whose latest value is cached and shown. When the
 * API load finishes, incentives are fetched, actions already listed on the user are marked
 * rewarded, and only the first incentive is shown. Redeeming calls the interactor and, on success,
 * repeats both fetches; every Rx subscription joins the shared CompositeDisposable, works on the
 * io scheduler and reports on the ui scheduler.
 */
package com.pelroto.ui.incentives;

import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.local.database.entities.IncentiveAction;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class IncentivesPresenter<V extends IncentivesActivityContract.View, I extends IIncentivesInteractor> extends BaseUserPresenter<V, I>
        implements IncentivesActivityContract.Presenter<V, I> {

    /**
     * Last non-null user delivered by the observer; while it is still null, loadIncentive skips
     * the rewarded marking.
     */
    private ProfileUser mUser;

    @Inject
    public IncentivesPresenter(I mvpInteractor,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        getCurrentUserInfoFromAPI();
        liveUser();
    }

    /**
     * The observer is tied to the view's lifeCycleOwner, and it is registered only if a view is
     * attached at this moment.
     */
    private void liveUser() {
        if (isViewAttached()) {
            getCurrentUser().observe(getMvpView().lifeCycleOwner(), user -> {
                if (user != null && isViewAttached()) {
                    mUser = user;
                    getMvpView().showUserInfo(mUser);
                }
            });
        }
    }

    @Override
    protected void onLoadedCurrentUserFromAPI() {
        super.onLoadedCurrentUserFromAPI();
        loadIncentive();
    }

    @Override
    public void loadIncentive() {
        if (isViewAttached()) getMvpView().showLoadingIncentives();
        getCompositeDisposable().add(getInteractor().loadIncentive()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(incentives -> {
                    if (isViewAttached()) {
                        // A null or empty list skips showActions, but the loading indicator is
                        // still hidden.
                        if (incentives != null && incentives.size() > 0) {
                            // Example: user actions ["a","c"] and incentive actions with ids a, b
                            // and c mark a and c as rewarded; b keeps whatever flag it already
                            // had, because nothing here is ever set to false.
                            if (mUser != null) {
                                // Mark actions the user has already been rewarded for
                                for (IncentiveAction action : incentives.get(0).getIncentiveActions()) {
                                    if (mUser.getActions() != null)
                                        for (String s : mUser.getActions()) {
                                            if (action.getIncentiveActionId().equals(s)) {
                                                action.setRewarded(true);
                                                break;
                                            }
                                        }
                                }
                            }
                            getMvpView().showActions(incentives.get(0));
                        }
                        getMvpView().hideLoadingIncentives();
                    }
                }, throwable -> {
                    // On error the indicator is hidden and nothing else is reported to the view.
                    if (isViewAttached()) getMvpView().hideLoadingIncentives();
                }));
    }

    @Override
    public void redeem(Incentive incentive) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().redeem(incentive.getIncentiveId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // requestHideLoading below runs whether or not the response succeeded, so a
                    // failed response only ends the loading state.
                    if (response.isSuccess() && isViewAttached()) {
                        getCurrentUserInfoFromAPI();
                        loadIncentive();
                        getMvpView().showRedeemSuccess(incentive.getReward());

                    }
                    requestHideLoading();
                }, throwable -> requestHideLoading()));
    }
}
