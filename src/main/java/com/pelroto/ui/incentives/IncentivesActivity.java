/*
 * Shows a user's incentive progress: a greeting and token count, a list of incentive actions, a
 * progress bar toward the incentive goal, and a claim button that turns on once the goal is met.
 * Views are bound first, then the presenter is attached in onCreate, and it is detached in
 * onDestroy. The presenter pushes data back through the View callbacks below. showActions
 * recomputes tokens from the rewarded actions and overwrites the token text and progress that
 * showUserInfo set, so whichever of the two runs last decides what is shown. The back and info
 * icons share one click handler.
 */
package com.pelroto.ui.incentives;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Incentive;
import com.pelroto.data.local.database.entities.IncentiveAction;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.BaseActivity;

import java.util.Locale;

import javax.inject.Inject;

public class IncentivesActivity extends BaseActivity implements IncentivesActivityContract.View, View.OnClickListener {

    @Inject
    IncentivesActivityContract.Presenter<IncentivesActivityContract.View, IIncentivesInteractor> mPresenter;

    @Inject
    IncentivesAdapter incentivesAdapter;

    @BindView(R.id.imv_back)
    ImageView imvBack;
    @BindView(R.id.imv_info)
    ImageView imvInfo;
    @BindView(R.id.txt_hello_name)
    TextView tvSayHi;
    @BindView(R.id.txt_point)
    TextView tvTokens;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.txt_total_remain_point_to_next_reward)
    TextView tvUntilBonus;
    @BindView(R.id.recycler_view_break_down)
    RecyclerView rvBreakdown;
    @BindView(R.id.btn_claim)
    TextView btnClaimBonus;
    @BindView(R.id.loadingProgress)
    ProgressBar loadingProgress;
    @BindView(R.id.txt_no_action)
    TextView tvNoAction;
    /**
     * Holds the last non-null profile passed to showUserInfo and is read only there.
     */
    private ProfileUser mProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incentives);
        // Views must be bound before setUp or any presenter callback touches them, and the
        // returned unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));
        // The presenter gets this view before setUp runs, so callbacks it triggers can reach views
        // that are already bound.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching after the base teardown stops the presenter from addressing this activity once
        // it is destroyed.
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        addListener();
        setupIncentiveRCV();
        // The claim button stays disabled until showActions finds the goal reached.
        btnClaimBonus.setEnabled(false);
    }

    private void setupIncentiveRCV() {

        rvBreakdown.setLayoutManager(new LinearLayoutManager(this));

        rvBreakdown.setAdapter(incentivesAdapter);
    }

    private void addListener() {
        imvBack.setOnClickListener(this);
        imvInfo.setOnClickListener(this);
    }

    @Override
    public void showUserInfo(ProfileUser profile) {
        if (profile != null) {
            mProfile = profile;
            Profile info = mProfile.getProfile();
            tvSayHi.setText(getString(R.string.say_hi, info.getFullName()));
            tvTokens.setText(getString(R.string.earned_tokens, info.getPoints()));
            // Progress is set in raw points against whatever maximum the bar has at that moment,
            // and showActions later sets the maximum to the goal.
            progress.setProgress(info.getPoints());
        }
    }

    @Override
    public void showActions(Incentive incentive) {
        Log.d("IncentivesActivity", "showActions: " + new Gson().toJson(incentive));
        if (incentive != null && incentive.getIncentiveActions() != null) {
            incentivesAdapter.addItems(incentive.getIncentiveActions());
            // Only actions marked as rewarded count, and null entries are skipped. For example,
            // rewards of 4 (rewarded), 3 (rewarded) and 5 (not rewarded) add up to 7.
            int rewardedPoint = 0;
            for (IncentiveAction action : incentive.getIncentiveActions()) {
                if (action != null && action.isRewarded()) {
                    rewardedPoint += action.getReward();
                }
            }

            progress.setMax(incentive.getGoal());
            progress.setProgress(rewardedPoint);
            if(rewardedPoint!=0){
                tvTokens.setText(String.format(Locale.getDefault(), "%d Tokens", rewardedPoint));
            } else {
                tvTokens.setText("0 Token");
            }
            // With a goal of 10 and 7 earned, this is 3, which picks the until_bonus text. With 12
            // earned it is -2, which picks the claim text.
            final int remainPoint = incentive.getGoal() - rewardedPoint;
            String text;
            if (remainPoint <= 0) {
                text = getString(R.string.claim_your_tokens, incentive.getReward());
            } else {
                text = getString(R.string.until_bonus, remainPoint, incentive.getReward());
            }
            tvUntilBonus.setText(text);
            if (rewardedPoint >= incentive.getGoal()) {
                btnClaimBonus.setEnabled(true);
                // The listener is attached only when the goal is reached, and it captures the
                // incentive shown at that time.
                btnClaimBonus.setOnClickListener(view -> mPresenter.redeem(incentive));
            } else {
                btnClaimBonus.setEnabled(false);
            }
            // The empty-state text is hidden only when a non-null incentive with an action list
            // arrives; otherwise it keeps its layout visibility.
            tvNoAction.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoadingIncentives() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingIncentives() {
        loadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showRedeemSuccess(String reward) {
        // RESULT_OK tells the launching screen that a redemption took place.
        setResult(RESULT_OK);
        showMessage(getString(R.string.redeem_reward_success, reward));
    }

    @Override
    public void onClick(View view) {
        // Clicks on any other id do nothing.
        switch (view.getId()) {
            case R.id.imv_back:
                onBackPressed();
                break;
            case R.id.imv_info:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.info);
                builder.setMessage(R.string.tokens_used_message);
                builder.setPositiveButton(R.string.text_ok, (dialog, which) -> dialog.dismiss());
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;
        }
    }
}
