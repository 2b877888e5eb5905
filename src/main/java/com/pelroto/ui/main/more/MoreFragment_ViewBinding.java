/*
 * Binds MoreFragment's two views by ID, and findRequiredViewAsType fails if a view is missing or
 * has the wrong type. unbind nulls the fields and can run once: a second call finds target already
 * null and throws IllegalStateException.
 */
package com.pelroto.ui.main.more;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.MoreHeaderView;

public class MoreFragment_ViewBinding implements Unbinder {
    private MoreFragment target;

    public MoreFragment_ViewBinding(MoreFragment target, View source) {
        this.target = target;

        target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rvMenu, "field 'rvMenu'", RecyclerView.class);
        target.moreHeaderView = Utils.findRequiredViewAsType(source, R.id.moreHeaderView, "field 'moreHeaderView'", MoreHeaderView.class);
    }

    @Override
    public void unbind() {
        MoreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMenu = null;
        target.moreHeaderView = null;
    }
}
