/*
 * Shows the conversations screen: onCreate inflates the layout, binds the toolbar field, then
 * wires the toolbar's left button to the same back handling as the system back key, including the
 * slide animation.
 */
package com.pelroto.ui.conversations;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.ToolbarView;

public class ConversationsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarView mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before binding, because binding looks the toolbar up in the window
        // and throws if it is absent.
        setContentView(R.layout.activity_conversations);
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        setupToolbar();
    }

    private void setupToolbar() {
        mToolbar.setOnLeftClick(v -> onBackPressed());
        mToolbar.setOnRightClick(v -> {
        });
    }

}
