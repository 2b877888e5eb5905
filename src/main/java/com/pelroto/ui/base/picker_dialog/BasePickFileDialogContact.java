/*
 * Contract between a file picker dialog and its presenter: the presenter converts a picked URI to
 * Base64, and the view receives the filled PickResult or is told to close.
 */
package com.pelroto.ui.base.picker_dialog;

import android.content.Context;

import com.pelroto.ui.base.MvpInteractor;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface BasePickFileDialogContact {

    interface View extends MvpView {
        void onConvertedUriToBase64(PickResult pickResult);

        void dismissImagePickerDialog();
    }

    interface Presenter<V extends View, I extends MvpInteractor> extends MvpPresenter<V, I> {

        void convertPathToBase64(Context context, PickResult pickResult);
    }
}
