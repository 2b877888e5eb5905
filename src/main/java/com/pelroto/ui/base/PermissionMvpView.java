/*
 * View callbacks for the three permission outcomes that BasePermissionPresenter reports.
 */
package com.pelroto.ui.base;

public interface PermissionMvpView extends MvpView {

    void permissionGranted();

    void permissionDenied();

    void navigateToSettings();

}
