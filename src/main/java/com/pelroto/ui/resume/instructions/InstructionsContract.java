/*
 * Groups the instructions screen's view and presenter contracts; neither adds members to the base
 * MVP interfaces.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface InstructionsContract {

    interface View extends MvpView {

    }

    public interface Presenter<V extends View, I extends IInstructionsInteractor> extends MvpPresenter<V, I> {


    }
}
