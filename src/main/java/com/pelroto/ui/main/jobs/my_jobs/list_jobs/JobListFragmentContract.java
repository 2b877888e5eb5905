/*
 * Connects the job-list view and presenter. The presenter receives the mode through liveJobsList
 * and pushes the resulting list back through showJobs. setSwipeToRefresh gives it the
 * pull-to-refresh widget, and reloadCurrentUserInfo refetches the user.
 */
package com.pelroto.ui.main.jobs.my_jobs.list_jobs;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelroto.data.local.database.entities.Job;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

import java.util.List;

public interface JobListFragmentContract {
    interface View extends MvpView{
        void showJobs(List<Job> jobs);
    }

    interface Presenter<V extends JobListFragmentContract.View, I extends IJobListteractor> extends MvpPresenter<V, I> {
        void liveJobsList(int mode);

        void reloadCurrentUserInfo();

        void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout);
    }
}
