package com.pelroto.ui.base;

import com.pelroto.utils.CommonUtils;

/**
 * Screen that asks for runtime permissions through a BasePermissionPresenter and receives the
 * outcome. A permanent denial opens the app's settings page.
 */
public abstract class BasePermission extends BaseActivity implements PermissionMvpView {

    @Override
    public void permissionGranted() {

    }

    @Override
    public void permissionDenied() {

    }

    @Override
    public void navigateToSettings() {
        CommonUtils.openSettingPage(this);
    }
}
