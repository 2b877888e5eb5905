/*
 * Converts a picked image to a Base64 string off the main thread and hands it to the dialog view.
 * convertPathToBase64 loads a bitmap from the result's URI through BitmapUtils and encodes it on
 * the io scheduler. On the ui scheduler it stores the string in the same PickResult and passes
 * that object back; a failure shows a generic error and closes the picker. The subscription sits
 * in the shared disposable, so detaching cancels it.
 */
package com.pelroto.ui.base.picker_dialog;

import android.content.Context;

import com.pelroto.R;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.BitmapUtils;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BasePickFileDialogPresenter<V extends BasePickFileDialogContact.View, I extends IBasePickFileDialogInteractor> extends BasePresenter<V, I> implements BasePickFileDialogContact.Presenter<V, I> {

    @Inject
    public BasePickFileDialogPresenter(I mvpInteractor,
                                       SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void convertPathToBase64(Context context, PickResult pickResult) {
        // fromCallable defers loading and encoding until subscription, so the work runs on the io
        // scheduler; isTypeOfCamera is passed through to getBitmap.
        getCompositeDisposable().add(Observable.fromCallable(() -> BitmapUtils.convertBitMapToString(BitmapUtils.getBitmap(context, pickResult.getUri(), pickResult.isTypeOfCamera())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    // If the view detached during conversion, the string is dropped and pickResult
                    // is left unchanged.
                    if (isViewAttached()) {
                        pickResult.setBase64(data);
                        getMvpView().onConvertedUriToBase64(pickResult);
                    }
                }, throwable -> {
                    // Errors thrown while loading or encoding land here; with no view attached
                    // they are silently ignored.
                    if (isViewAttached()) {
                        getMvpView().showMessage(R.string.some_error);
                        getMvpView().dismissImagePickerDialog();
                    }
                }));
    }
}
