/*
 * Screen where the user upgrades to a recruiter account, either by spending tokens or through a
 * monthly or yearly store subscription. The view is injected with a presenter, attaches to it in
 * onCreate and detaches in onDestroy. Button clicks are forwarded to the presenter, which calls
 * back through the View methods to fill in the token balance and subscription prices or to report
 * the outcome. The subscription details are stored as view tags by showRecruiterSubscription and
 * read back by the click handlers, so prices must be shown before a subscription tap can pass real
 * details.
 */
package com.pelroto.ui.main.more.upgrade_recruiter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.incentives.IncentivesActivity;

import java.util.List;

import javax.inject.Inject;

public class UpgradeRecruiterActivity extends BaseActivity implements UpgradeRecruiterActivityContract.View {

    /**
     * Set by the injector before onCreate runs, and used in every lifecycle and click method
     * below.
     */
    @Inject
    UpgradeRecruiterActivityContract.Presenter<UpgradeRecruiterActivityContract.View, IUpgradeRecruiterInteractor> mPresenter;
    @BindView(R.id.header)
    Header header;
    @BindView(R.id.tvTokens)
    TextView tvTokens;
    @BindView(R.id.tvRecruiterMonthly)
    TextView tvRecruiterMonthly;
    @BindView(R.id.tvRecruiterYearly)
    TextView tvRecruiterYearly;

    /**
     * Last non-null profile given to displayUser; nothing else in this class reads it.
     */
    private ProfileUser mProfile;

    public static Intent getIntent(Context context) {
        return new Intent(context, UpgradeRecruiterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade_recruiter);
        setUnBinder(ButterKnife.bind(this));

        // Attach comes after the views are bound, because presenter callbacks write into the bound
        // TextViews.
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detach happens before super.onDestroy so that late presenter callbacks are not sent to a
        // view whose bindings are being released.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setupHeader();
    }

    @OnClick(R.id.ctrIncentives)
    public void onClickCtrIncentives() {
        Intent intent = new Intent(this, IncentivesActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @OnClick(R.id.tvPurchaseByToken)
    public void onClickTvPurchaseByToken() {
        mPresenter.purchaseWithToken();
    }

    @OnClick(R.id.tvRecruiterMonthly)
    public void onClickTvRecruiterMonthly() {
        // The tag is set only by showRecruiterSubscription; if no matching entry has arrived yet,
        // getTag returns null and null is passed on to the presenter.
        SkuDetails skuDetails = (SkuDetails) tvRecruiterMonthly.getTag();
        mPresenter.launchBillingFlow(this, skuDetails);
    }

    @OnClick(R.id.tvRecruiterYearly)
    public void onClickTvRecruiterYearly() {
        SkuDetails skuDetails = (SkuDetails) tvRecruiterYearly.getTag();
        mPresenter.launchBillingFlow(this, skuDetails);
    }


    private void setupHeader() {
        header.setHeaderListener(new Header.HeaderListener() {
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
        });

    }

    //region ====================   View   ====================
    @Override
    public void displayUser(ProfileUser profile) {
        if (profile != null) {
            this.mProfile = profile;

            int value = mProfile.getProfile().getPoints();
            // Only values above 1 take the plural: 5 gives "5 tokens", while 1 and 0 give "1
            // token" and "0 token".
            String amount = (value > 1) ? value + " tokens" : value + " token";
            tvTokens.setText(getString(R.string.your_token_balance_is, amount));
        }
    }

    @Override
    public void showInfo(TransactionHistory info) {
        // Here the bare number is inserted, with no "token" word, unlike displayUser.
        tvTokens.setText(getString(R.string.your_token_balance_is, String.valueOf(info.getCurrentTokens())));
    }

    @Override
    public void showMessageNotEnoughToken() {
        showMessage(R.string.you_do_not_have_enough_tokens);
    }

    @Override
    public void upgradeRecruiterSuccess() {
        showMessage(R.string.upgrade_recruiter_account_successfully);
        // The result is set before finish so the calling screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showRecruiterSubscription(List<SkuDetails> skuDetailsList) {
        // Entries matching neither SKU literal are skipped. If a literal has no matching entry,
        // that view keeps its layout text and a null tag.
        for (SkuDetails skuDetails : skuDetailsList) {
            if (skuDetails.getSku().equals("1234567")) {
                tvRecruiterMonthly.setText(skuDetails.getPrice() + " / " + getString(R.string.monthly));
                tvRecruiterMonthly.setTag(skuDetails);
            }
            else if (skuDetails.getSku().equals("12345610")) {
                tvRecruiterYearly.setText(skuDetails.getPrice() + " / " + getString(R.string.yearly));
                tvRecruiterYearly.setTag(skuDetails);
            }
        }
    }

    @Override
    public void showMessageGetRecruiterSubscriptionError() {
        showMessage(R.string.load_recruiter_subscription_error);
    }

    @Override
    public void showMessageCancelled() {
        showMessage(R.string.cancelled);
    }

    @Override
    public void showMessageSubscribeError() {
        showMessage(R.string.subscribe_failed);
    }

    //endregion
}
