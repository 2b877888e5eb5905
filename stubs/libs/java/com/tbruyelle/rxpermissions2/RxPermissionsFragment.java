// Replacement for com.tbruyelle.rxpermissions2 (not served by any registry here): the headless
// fragment RxPermissions adds to ask the platform for permissions (requestPermissions) and to
// hear the answer (onRequestPermissionsResult).
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;

    private final List<PublishSubject<Permission>> pending = new ArrayList<>();

    public RxPermissionsFragment() {
        setRetainInstance(true);
    }

    Observable<Permission> request(String[] permissions) {
        PublishSubject<Permission> subject = PublishSubject.create();
        pending.add(subject);
        requestPermissions(permissions, REQUEST_CODE);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || pending.isEmpty()) {
            return;
        }
        boolean granted = permissions.length > 0;
        boolean rationale = false;
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                rationale |= shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        PublishSubject<Permission> subject = pending.remove(0);
        subject.onNext(new Permission(TextUtils.join(", ", permissions), granted, rationale));
        subject.onComplete();
    }
}
