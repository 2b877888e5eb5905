package com.pelroto.ui.main.jobs.my_jobs;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

/**
 * Contract between the my jobs view and its presenter.
 */
public interface MyJobsActivityContract {
    interface View extends MvpView {
    }

    /**
     * Binds the presenter to this screen's view and interactor types. It adds no methods of its
     * own.
     */
    interface Presenter<V extends View, I extends IMyJobsInteractor> extends MvpPresenter<V, I> {
    }
}
