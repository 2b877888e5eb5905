/*
 * Shows the instructions screen. It inflates the layout and binds the views through ButterKnife.
 * The header's left icon leads back, and the incentives text scrolls on its own. Tapping the begin
 * button opens the question session in create mode. The presenter arrives by field injection.
 */
package com.pelroto.ui.resume.instructions;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;

import javax.inject.Inject;

public class InstructionsActivity extends BaseActivity implements InstructionsContract.View, Header.HeaderListener {

    @Inject
    InstructionsContract.Presenter<InstructionsContract.View, IInstructionsInteractor> mPresenter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.incentivesTv)
    TextView incentivesTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);
        // Binding must come before setUp, because setUp dereferences mHeader and incentivesTv,
        // which stay null until ButterKnife fills them; the returned Unbinder is handed to the
        // base class.
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        mHeader.setHeaderListener(this);
        // ScrollingMovementMethod lets the TextView scroll its own text without a surrounding
        // ScrollView.
        incentivesTv.setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R.id.beginSessionBtn)
    void onClickBeginSession() {
        // Starts the session screen without finishing this one, so back navigation from the
        // session returns here.
        startActivity(QuestionSessionActivity.getIntentCreateMode(this));
    }



    @Override
    public void onLeftIconClick() {
        onBackPressed();
    }

    @Override
    public void onRightIconClick() {

    }

    @Override
    public void onRightTextClick() {

    }


}
