package com.pelroto.ui.base.picker_dialog;

import android.net.Uri;

/**
 * A picked image or file: where it is, whether the camera took it, and its base64 content once
 * converted.
 */
public class PickResult {

    private Uri uri;
    private String path;
    private boolean typeOfCamera;
    private String base64;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isTypeOfCamera() {
        return typeOfCamera;
    }

    public void setTypeOfCamera(boolean typeOfCamera) {
        this.typeOfCamera = typeOfCamera;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }
}
