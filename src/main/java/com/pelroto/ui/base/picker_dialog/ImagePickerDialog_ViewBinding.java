/*
 * Connects ImagePickerDialog's view fields to the inflated layout for ButterKnife. The constructor
 * finds each view by id in source and assigns it to the matching field, and unbind sets all of
 * them back to null. ImagePickerDialog creates this binder through ButterKnife.bind in
 * onCreateView and hands it to setUnBinder.
 */
package com.pelroto.ui.base.picker_dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class ImagePickerDialog_ViewBinding implements Unbinder {
    private ImagePickerDialog target;

    public ImagePickerDialog_ViewBinding(ImagePickerDialog target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing from the layout or
        // has the wrong view type.
        target.llButtons = Utils.findRequiredViewAsType(source, R.id.buttons_holder, "field 'llButtons'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.tvCamera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'tvCamera'", TextView.class);
        target.tvGallery = Utils.findRequiredViewAsType(source, R.id.gallery, "field 'tvGallery'", TextView.class);
        target.browser = Utils.findRequiredViewAsType(source, R.id.browser, "field 'browser'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'tvCancel'", TextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'tvProgress'", TextView.class);
        target.vFirstLayer = Utils.findRequiredView(source, R.id.first_layer, "field 'vFirstLayer'");
        target.vSecondLayer = Utils.findRequiredView(source, R.id.second_layer, "field 'vSecondLayer'");
    }

    @Override
    public void unbind() {
        ImagePickerDialog target = this.target;
        // A second unbind throws, because target is cleared below on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so the dialog no longer refers to views from the old layout.
        target.llButtons = null;
        target.tvTitle = null;
        target.tvCamera = null;
        target.tvGallery = null;
        target.browser = null;
        target.tvCancel = null;
        target.tvProgress = null;
        target.vFirstLayer = null;
        target.vSecondLayer = null;
    }
}
