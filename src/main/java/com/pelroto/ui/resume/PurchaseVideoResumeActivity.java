/*
 * Screen where the user buys the video resume feature, either with tokens or with a monthly Play
 * Billing subscription, and then opens the recording flow. onCreate binds the views, attaches the
 * presenter and calls setUp, which fills the tip pager. The presenter then reaches the screen
 * through the View contract: displayUser and showVideoResumeSubscription both decide which of the
 * make-video and purchase controls are enabled. canPurchase is shared by enablePurchase,
 * showVideoResumeSubscription and the subscription click handler, which ignores clicks while it is
 * false. The presenter is detached again in onDestroy.
 */
package com.pelroto.ui.resume;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.incentives.IncentivesActivity;
import com.pelroto.ui.resume.instructions.InstructionsActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

public class PurchaseVideoResumeActivity extends BaseActivity implements PurchaseVideoResumeContract.View, Header.HeaderListener {

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.thumbnailPager)
    ViewPager mPager;
    @BindView(R.id.thumbnailIndicator)
    CircleIndicator thumbnailIndicator;
    @BindView(R.id.yourVideoResumeTv)
    TextView yourVideoResumeTv;
    @BindView(R.id.tokenBtn)
    Button tokenBtn;
    @BindView(R.id.makeVideoBtn)
    Button makeVideoBtn;
    @BindView(R.id.yourTokenTv)
    TextView yourTokenTv;

    @BindView(R.id.tvPurchaseVideoResume)
    TextView tvPurchaseVideoResume;

/**
 * Set by PurchaseVideoResumeActivity_MembersInjector, and it must already be set when onCreate
 * calls onAttach.
 */
@Inject
PurchaseVideoResumeContract.Presenter<PurchaseVideoResumeContract.View,IPurchaseVideoResumeInteractor> mPresenter;

     private ResumeSlidePagerAdapter resumeSlidePagerAdapter;

    /**
     * Gates onClickTvRecruiterMonthly. It becomes true only through enablePurchase(true) or
     * showVideoResumeSubscription with canPurchase true.
     */
    private  boolean canPurchase=false;
    /**
     * Holds the last non-null profile from displayUser. showVideoResumeSubscription reads it to
     * keep purchase off once the feature is enabled, and it is still null if the SKUs arrive
     * before the profile.
     */
    private ProfileUser mProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_video_resume);
        // Binding has to come before onAttach and setUp, because setUp and the later View
        // callbacks use the bound views. The returned Unbinder is handed to BaseActivity.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mHeader.setHeaderListener(this);
        loadResumeThumbnail(Arrays.asList(new String[]{"Get recruiters attention quickly by posting a video resume.",
                "Pre-designed questions that appear on the screen needs to be answered as a selfie video. Its that simple"}));
    }

    @OnClick(R.id.incentivesTv)
    void onClickIncentives() {
        Intent intent = new Intent(this, IncentivesActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.makeVideoBtn)
    void onClickMakeVideo() {
        Intent intent = new Intent(this, InstructionsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.tokenBtn)
    void onClickPurchaseWithToken() {
        mPresenter.purchaseWithTokens();

    }

    @Override
    public void displayUser(ProfileUser mProfile) {
        // A null profile is ignored, so the previous display and mProfile stay as they were.
        if (mProfile != null) {
            this.mProfile = mProfile;
            int points = this.mProfile.getProfile().getPoints();
            String pointString = points + " token";
            // Only counts above one take the plural: 5 gives "5 tokens", while 1 and 0 give "1
            // token" and "0 token".
            if (points > 1) {
                pointString = points + " tokens";
            }
            yourTokenTv.setText(getString(R.string.your_token_balance_is, pointString));


            // Exactly one action is active: a profile that already has video resume can record,
            // and any other profile can buy.
            if(mProfile.getProfile().isEnabledVideoResume()){
                enableBtnMakeVideo(true);
                enablePurchase(false);
            }else{
                enableBtnMakeVideo(false);
                enablePurchase(true);
            }
        }
    }

    @OnClick(R.id.yourVideoResumeTv)
    void onClickYourVideoResume() {
        startActivity(QuestionSessionActivity.getIntentDeleteMode(this));
    }

    private void loadResumeThumbnail(List<String> tipsThumbnail) {
        resumeSlidePagerAdapter = new ResumeSlidePagerAdapter(this, tipsThumbnail);
        mPager.setAdapter(resumeSlidePagerAdapter);
        thumbnailIndicator.setViewPager(mPager);
        // Registering the indicator's observer keeps its dots in step if the adapter's data set
        // changes later.
        resumeSlidePagerAdapter.registerDataSetObserver(thumbnailIndicator.getDataSetObserver());

    }

    /**
     * Changes only the enabled state and styling. Android does not deliver clicks to a disabled
     * view, so onClickMakeVideo cannot run while this is off.
     */
    private void enableBtnMakeVideo(boolean enable) {
        makeVideoBtn.setEnabled(enable);
        if (enable) {
            makeVideoBtn.setBackground(getDrawable(R.drawable.bg_outline_blue_round));
            makeVideoBtn.setTextColor(getResources().getColor(R.color.dark_blue));
        } else {
            makeVideoBtn.setBackground(getDrawable(R.drawable.bg_outline_dark_round));
            makeVideoBtn.setTextColor(getResources().getColor(R.color.dark));
        }
    }

    /**
     * Also sets canPurchase and the subscription TextView's border, so the token button and the
     * subscription option always switch together.
     */
    private void enablePurchase(boolean enable) {
        tokenBtn.setEnabled(enable);
        if (enable) {
            tokenBtn.setBackground(getDrawable(R.drawable.bg_outline_blue_round));
            tokenBtn.setTextColor(getResources().getColor(R.color.dark_blue));
            canPurchase =true;
            tvPurchaseVideoResume.setBackgroundResource(R.drawable.bg_deep_sky_blue_border_5);
        } else {
            tokenBtn.setBackground(getDrawable(R.drawable.bg_outline_dark_round));
            tokenBtn.setTextColor(getResources().getColor(R.color.dark));
            canPurchase =false;
            tvPurchaseVideoResume.setBackgroundResource(R.drawable.bg_gray_border_5);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with onAttach in onCreate, so the presenter stops calling into this view once it
        // is destroyed.
        mPresenter.onDetach();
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

    @Override
    public void disableMakeVideoResumeButton() {
        enableBtnMakeVideo(false);
    }

    @Override
    public void enableMakeVideoResumeButton() {
        enableBtnMakeVideo(true);
    }

    @Override
    public void disablePurchaseButtons() {
        enablePurchase(false);
    }

    @Override
    public void enableYourVideoResumeButton() {
        yourVideoResumeTv.setEnabled(true);
    }

    @Override
    public void disableYourVideoResumeButton() {
        yourVideoResumeTv.setEnabled(false);
    }

    @Override
    public void showVideoResumeSubscription(List<SkuDetails> skuDetailsList, boolean canPurchase) {
        // Looks for the SKU whose id equals the fixed string. Its price plus the localized monthly
        // label becomes the text, and the SkuDetails itself is stored as the view tag for
        // onClickTvRecruiterMonthly. If no SKU matches, the text and tag keep their old values.
        for (SkuDetails skuDetails : skuDetailsList) {
            if (skuDetails.getSku().equals("1234568")) {
                tvPurchaseVideoResume.setText(skuDetails.getPrice()+" / "+getString(R.string.monthly));
                tvPurchaseVideoResume.setTag(skuDetails);
            }
        }
        this.canPurchase = canPurchase;

        // Even when billing allows a purchase, a profile that already has video resume keeps both
        // purchase controls off. If mProfile is still null, they are enabled. The else branch only
        // greys the border and leaves tokenBtn as it was.
        if (canPurchase) {
            if(mProfile!=null && mProfile.getProfile().isEnabledVideoResume()){
                enablePurchase(false);
            }else{
                enablePurchase(true);
            }

        }else{
            //don't show enabled button, can't purchase
            tvPurchaseVideoResume.setBackgroundResource(R.drawable.bg_gray_border_5);
        }
    }

    @Override
    public void showMessageGetVideoResumeSubscriptionError() {
        showMessage(R.string.load_video_resume_subscription_error);
    }

    @OnClick(R.id.tvPurchaseVideoResume)
    public void onClickTvRecruiterMonthly() {
        if (!canPurchase) {
            return;
        }
        // Reads back whatever SkuDetails showVideoResumeSubscription last stored as the tag.
        SkuDetails skuDetails = (SkuDetails) tvPurchaseVideoResume.getTag();
        mPresenter.launchBillingFlow(this, skuDetails);

    }

    @Override
    public void showMessageCancelled() {
        showMessage(R.string.cancelled);
    }

    @Override
    public void showMessageSubscribeError() {
        showMessage(R.string.subscribe_failed);

    }

    @Override
    public void showPurchaseSuccessfully() {
        showMessage(R.string.purchase_successfully);
        // After a successful purchase the screen takes the same state as a profile that owns the
        // feature: recording is on and purchasing is off.
        enableBtnMakeVideo(true);
        enablePurchase(false);
    }
}
