/*
 * Adds runtime permission requests to the base presenter. On attach it builds an RxPermissions
 * bound to the view, using the Fragment or the FragmentActivity constructor depending on the
 * view's type. requestCameraPermission then asks for the subclass's permission list and routes the
 * outcome to one of three view callbacks. The subscription goes into the shared disposable, so
 * detaching clears it.
 */
package com.pelroto.ui.base;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelroto.tools.ClassCastEx;
import com.pelroto.utils.rx.SchedulerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePermissionPresenter<V extends PermissionMvpView, I extends MvpInteractor> extends BasePresenter<V, I> {
    private RxPermissions rxPermissions;

    public BasePermissionPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        initRxPermission(mvpView);
    }

    /**
     * If the view is neither a Fragment nor a FragmentActivity, the field is left unchanged (null
     * on first attach) and later requests return early.
     */
    private <T> void initRxPermission(T view) {
        if (ClassCastEx.checkCastFragment(view)) {
            rxPermissions = new RxPermissions((Fragment) view);
        } else if (ClassCastEx.checkCastFragmentActivity(view)) {
            rxPermissions = new RxPermissions((FragmentActivity) view);
        }
    }

    /**
     * A null or empty array makes requestCameraPermission return without asking; it is called up
     * to three times per request, so it should return the same list each time.
     */
    protected abstract String[] providePermissions();

    public void requestCameraPermission() {
        Log.e("TAG", "requestCameraPermission");
        if (rxPermissions == null || providePermissions() == null || providePermissions().length <= 0) {
            return;
        }
        // requestEachCombined emits one combined result for the whole list; its granted and
        // rationale flags choose among the three callbacks.
        getCompositeDisposable().add(rxPermissions.requestEachCombined(providePermissions()).subscribe(permission -> {
            if (permission.granted) {
                // Permission granted
                getMvpView().permissionGranted();
            } else if (permission.shouldShowRequestPermissionRationale) {
                // Denied permission without ask never again
                getMvpView().permissionDenied();
            } else {
                // Denied permission with ask never again
                getMvpView().navigateToSettings();
            }
        }));
    }
}
