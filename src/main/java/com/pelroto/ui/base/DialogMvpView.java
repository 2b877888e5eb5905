/*
 * View contract for dialogs, adding dismissal of a dialog by its tag.
 */
package com.pelroto.ui.base;

public interface DialogMvpView extends MvpView {

    void dismissDialog(String tag);

}
