/*
 * Presenter for the instructions screen that passes the interactor, scheduler provider and
 * disposable container to BasePresenter. onAttach only defers to the base class, so attaching a
 * view behaves as in BasePresenter.
 */
package com.pelroto.ui.resume.instructions;

import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class InstructionsPresenter<V extends InstructionsContract.View, I extends IInstructionsInteractor> extends BasePresenter<V, I> implements InstructionsContract.Presenter<V, I> {
    @Inject
    public InstructionsPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);
    }
}
