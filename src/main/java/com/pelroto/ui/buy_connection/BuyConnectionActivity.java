/*
 * Shows the screen where the user spends tokens to connect with another user. onCreate binds the
 * views, reads the target user (as Gson JSON) and a rank string from the launching Intent, builds
 * a two-page text slider, and then attaches the presenter. When the presenter passes a
 * TransactionHistory to showInfo, it compares the balance with the cost derived from rank and
 * enables or disables the buy button. Tapping buy hands the user to the presenter. On
 * recruiterConnectSuccess the activity returns RESULT_OK with the user JSON and the relationship,
 * then finishes. The tokens button opens TokenActivity for a result, and coming back from it
 * reloads the history.
 */
package com.pelroto.ui.buy_connection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.ui.token.TokenActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

public class BuyConnectionActivity extends BaseActivity implements
        BuyConnectionActivityContract.View,
        Header.HeaderListener {

    /**
     * Decoded from the "user" extra in getIntents and stays null if that extra is absent; it is
     * passed to the presenter on buy and sent back in the result.
     */
    User user;
    /**
     * Read from the "rank" extra; it picks the token cost in getRequireToken.
     */
    String rank;
    private BuyConnectionSlidePagerAdapter buyConnectionSlidePagerAdapter;
    /**
     * Marks the TokenActivity launch so onActivityResult can tell its result apart.
     */
    private int REQUEST_CODE_TOKENS = 1;

    @BindView(R.id.thumbnailPager)
    ViewPager mPager;

    @BindView(R.id.thumbnailIndicator)
    CircleIndicator thumbnailIndicator;

    /**
     * Set through BuyConnectionActivity_MembersInjector; it must be filled before onCreate reaches
     * onAttach.
     */
    @Inject
    BuyConnectionActivityContract.Presenter<BuyConnectionActivityContract.View, IBuyConnectionInteractor> mPresenter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.tv_token_balance)
    TextView tvTokenBalance;

    @BindView(R.id.tv_token_require)
    TextView tvTokenRequire;

    @BindView(R.id.tv_error)
    TextView tvError;

    @BindView(R.id.btn_buy_and_add_now)
    Button btnBuyAndAddNow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_connection);
        // Binding has to come first because setUp and getIntents' later callers use mHeader,
        // mPager and the text views.
        setUnBinder(ButterKnife.bind(this));
        // Extras are read before the presenter is attached, so user and rank are already set if
        // the presenter calls back into showInfo, which reads rank.
        getIntents();
        setUp();
        mPresenter.onAttach(this);
    }

    @Override
    protected void setUp() {
        mHeader.setHeaderListener(this);
        // Each string becomes one slider page through BuyConnectionSlidePagerAdapter.
        List<String> strResumeThumbnailList = Arrays.asList("Stay ahead in your job search!\nBuy and add this connection to your network to receive potential job referrals",
                "Referrals account for over 50% of all HIRES!");
        loadResumeThumbnail(strResumeThumbnailList);
    }

    @OnClick(R.id.btn_tokens)
    public void onClickBtnToken() {
        Intent intent = new Intent(this, TokenActivity.class);
        // The result comes back to onActivityResult under REQUEST_CODE_TOKENS.
        startActivityForResult(intent, REQUEST_CODE_TOKENS);
    }

    @OnClick(R.id.btn_buy_and_add_now)
    public void buyAndAddNow() {
        mPresenter.buyAndAddNow(user);
    }

    /**
     * The extra keys "user" and "rank" must match the ones getIntents reads. This static overload
     * is separate from Activity.getIntent(), which getIntents calls with no arguments.
     */
    public static Intent getIntent(Context context, User user, String rank) {
        Intent intent = new Intent(context, BuyConnectionActivity.class);
        intent.putExtra("user", new Gson().toJson(user));
        intent.putExtra("rank", rank);

        return intent;
    }

    /**
     * Each extra is optional: a missing key leaves its field unchanged.
     */
    private void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.containsKey("user")) {
                    String json = bundle.getString("user");
                    user = new Gson().fromJson(json, User.class);
                }
                if (bundle.containsKey("rank")) {
                    rank = (String) bundle.get("rank");
                }
            }
        }
    }

    private void loadResumeThumbnail(List<String> strThumbnailList) {
        buyConnectionSlidePagerAdapter = new BuyConnectionSlidePagerAdapter(this, strThumbnailList);
        mPager.setAdapter(buyConnectionSlidePagerAdapter);
        thumbnailIndicator.setViewPager(mPager);
        // Registering the indicator's observer keeps its dots in step with the adapter if the page
        // data changes.
        buyConnectionSlidePagerAdapter.registerDataSetObserver(thumbnailIndicator.getDataSetObserver());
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
    public void showInfo(TransactionHistory transactionHistory) {
        tvTokenBalance.setText(getString(R.string.your_token_balance_is_no_parentheses, String.valueOf(transactionHistory.getCurrentTokens())));
        int tokenRequire = getRequireToken();
        tvTokenRequire.setText(getString(R.string.token_require_to_send_connection, String.valueOf(tokenRequire)));
        // Only a strictly greater cost blocks the purchase. For rank "2" the cost is 50, so a
        // balance of 50 enables the button and a balance of 49 shows the error.
        if (tokenRequire > transactionHistory.getCurrentTokens()) {
            tvError.setText(getString(R.string.not_enough_balance));
            tvError.setVisibility(android.view.View.VISIBLE);
            btnBuyAndAddNow.setEnabled(false);
        } else {
            tvError.setText("");
            tvError.setVisibility(android.view.View.GONE);
            btnBuyAndAddNow.setEnabled(true);
        }
    }

    /**
     * Maps the rank to a token cost: "1" is 10, "2" is 50, "3" is 250, "4" is 700 and "prime" is
     * 1200. Any other rank costs 0, which is never greater than a balance of zero or more.
     */
    private int getRequireToken() {
        switch (rank) {
            case "1":
                return 10;
            case "2":
                return 50;
            case "3":
                return 250;
            case "4":
                return 700;
            case "prime":
                return 1200;
        }
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so the history is reloaded even when TokenActivity is
        // cancelled.
        if (requestCode == REQUEST_CODE_TOKENS) {
            mPresenter.getTransactionHistory();
        }
    }

    @Override
    public void recruiterConnectSuccess(String relationship) {
        // The caller gets back the same user JSON it sent plus the relationship string from the
        // presenter.
        Intent intent = new Intent();
        intent.putExtra("user", new Gson().toJson(user));
        intent.putExtra("relationship", relationship);
        setResult(RESULT_OK, intent);
        finish();
    }
}
