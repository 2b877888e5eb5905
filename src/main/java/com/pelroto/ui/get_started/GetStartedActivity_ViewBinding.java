/*
 * Binds and clears the activity's getGetStarted button for ButterKnife. The constructor looks up
 * btnGetStarted under a root view, and unbind sets the field back to null.
 */
package com.pelroto.ui.get_started;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelroto.R;

public class GetStartedActivity_ViewBinding implements Unbinder {
    private GetStartedActivity target;

    public GetStartedActivity_ViewBinding(GetStartedActivity getStartedActivity) {
        // When no root view is given, the window's decor view is searched.
        this(getStartedActivity, getStartedActivity.getWindow().getDecorView());
    }

    public GetStartedActivity_ViewBinding(GetStartedActivity getStartedActivity, View view) {
        this.target = getStartedActivity;
        getStartedActivity.getGetStarted = Utils.findRequiredViewAsType(view, R.id.btnGetStarted, "field 'getGetStarted'", Button.class);
    }

    @Override
    public void unbind() {
        GetStartedActivity getStartedActivity = this.target;
        if (getStartedActivity != null) {
            this.target = null;
            getStartedActivity.getGetStarted = null;
            return;
        }
        // A second unbind finds target already null and throws.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
