/*
 * Drives the more screen. On attach it asks for the current user from the API and subscribes to
 * the interactor's current-user stream, passing each non-null user to the view while the view is
 * attached. It also builds the fixed list of menu entries. The subscription is added to the shared
 * CompositeDisposable, so it lasts as long as that container keeps it.
 */
package com.pelroto.ui.main.more;

import com.pelroto.R;
import com.pelroto.data.local.entities.MoreMenuModel;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MorePresenter<V extends MoreFragmentContract.View, I extends IMoreInteractor> extends BaseUserPresenter<V, I>
        implements MoreFragmentContract.Presenter<V, I> {

    @Inject
    public MorePresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Runs after super.onAttach so the view is already attached when the first user arrives.
        liveUser();
    }

    @Override
    public void liveUser() {
        getCurrentUserInfoFromAPI();
        // No scheduler is applied here, so the callback runs on whatever thread the interactor's
        // stream emits on.
        getCompositeDisposable().add(getInteractor().getCurrentUser().subscribe(user -> {
            // The view can detach before the stream emits; this check skips those users as well as
            // null ones.
            if (isViewAttached() && user != null) {
                getMvpView().displayUser(user);
            }
        }));
    }

    @Override
    public List<MoreMenuModel> getMenuItems() {
        // Each entry pairs a drawable, a title string and a type number from 1 to 8. The adapter
        // passes that type to its click callback, so these numbers must match the handler. List
        // order is display order.
        List<MoreMenuModel> moreMenuModels = new ArrayList<>();
        moreMenuModels.add(new MoreMenuModel(R.drawable.update_job_profile_icon, R.string.update_job_profile, 1));
        moreMenuModels.add(new MoreMenuModel(R.drawable.incentives_icon, R.string.tokens, 2));
        moreMenuModels.add(new MoreMenuModel(R.drawable.news_icon, R.string.news, 3));
        moreMenuModels.add(new MoreMenuModel(R.drawable.blog_icon, R.string.blog, 4));
        moreMenuModels.add(new MoreMenuModel(R.drawable.notifications_icon, R.string.settings, 5));
        moreMenuModels.add(new MoreMenuModel(R.drawable.help_icon, R.string.about, 6));
        moreMenuModels.add(new MoreMenuModel(R.drawable.menu_chat, R.string.conversations, 7));
        moreMenuModels.add(new MoreMenuModel(R.drawable.recruiter, R.string.reccruiter_bank, 8));

        return moreMenuModels;
    }

    @Override
    protected void onLoadedCurrentUserFromAPI() {
        super.onLoadedCurrentUserFromAPI();
    }
}
