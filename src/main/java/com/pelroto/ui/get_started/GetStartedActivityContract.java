/*
 * Pairs an empty view interface with a presenter interface bound to IGetStartedInteractor, adding
 * nothing beyond the base MVP contracts.
 */
package com.pelroto.ui.get_started;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface GetStartedActivityContract {

    interface View extends MvpView {

    }

    interface Presenter<V extends View, I extends IGetStartedInteractor>
            extends MvpPresenter<V, I> {

    }
}
