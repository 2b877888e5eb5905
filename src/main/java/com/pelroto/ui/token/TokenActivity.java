/*
 * Shows the user's greeting and token count above one list that mixes token packages, a
 * current-token row, a history title and past transactions. The activity owns listObject and
 * passes that same list to TokenAdapter, which picks each row's layout from the element's class.
 * Every presenter callback here edits the list in place and then calls notifyDataSetChanged. Buy
 * taps go from the adapter through onClickBuy to the presenter, and the result comes back through
 * showAddBoughtTokenResult.
 */
package com.pelroto.ui.token;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.Transaction;
import com.pelroto.data.model.TransactionHistory;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.incentives.IncentivesActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TokenActivity extends BaseActivity implements TokenActivityContract.View, TokenAdapter.TokenAdapterCallback {

    @Inject
    TokenActivityContract.Presenter<TokenActivityContract.View, ITokenInteractor> mPresenter;

    @BindView(R.id.txt_hello_name)
    TextView tvSayHi;
    @BindView(R.id.txt_point)
    TextView tvTokens;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private TokenAdapter tokenAdapter;
    /**
     * Shared by reference with TokenAdapter; an Integer at index 0, when present, is the
     * current-token count row.
     */
    private ArrayList<Object> listObject = new ArrayList<>();
    private ProfileUser mProfile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_token);
        setUnBinder(ButterKnife.bind(this));
        // setUp builds tokenAdapter before onAttach, so the view callbacks that use it find it
        // non-null even if the presenter answers during attach.
        setUp();
        mPresenter.onAttach(this);
    }

    @Override
    protected void setUp() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        tokenAdapter = new TokenAdapter(this, listObject, this);
        recyclerView.setAdapter(tokenAdapter);
    }

    @OnClick(R.id.btn_incentives)
    public void goToIncentives() {
        startActivity(new Intent(this, IncentivesActivity.class));
    }

    @OnClick(R.id.imv_back)
    public void onClickImvBack() {
        onBackPressed();
    }

    @Override
    public void showUserInfo(ProfileUser mProfile) {
        // A null profile leaves the header unchanged.
        if (mProfile != null) {
            this.mProfile = mProfile;
            Profile profile = mProfile.getProfile();
            tvSayHi.setText(getString(R.string.say_hi, profile.getFullName()));
            tvTokens.setText(getString(R.string.earned_tokens, profile.getPoints()));
            tokenAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void updateTransactionHistory(TransactionHistory transaction) {
        tvTokens.setText(String.format(Locale.getDefault(), "%d Tokens", transaction.getBalance().getEarned()));

        // Replaces the old count row rather than stacking a second one; the title string and
        // history are then appended after whatever the list already holds, so [sku1, sku2] becomes
        // [count, sku1, sku2, title, tx1, tx2].
        if (listObject.size() > 0 && listObject.get(0) instanceof Integer) {
            listObject.remove(0);
        }
        listObject.add(0, transaction.getCurrentTokens());
        listObject.add(getString(R.string.purchase_history));
        listObject.addAll(transaction.getHistory());
        tokenAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadedTokenPackage(List<SkuDetails> skuDetailsList) {
        if (skuDetailsList != null) {
            // Clearing drops any count row, title or history already present, so the list then
            // holds only packages; a null list is ignored.
            listObject.clear();
            listObject.addAll(skuDetailsList);
            tokenAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClickBuy(SkuDetails skuDetails) {
        mPresenter.purchaseTokenPackage(this, skuDetails);
    }

    @Override
    public void showAddBoughtTokenResult(boolean success, Transaction purchaseBoughtToken) {
        if (success) {
            int token = purchaseBoughtToken.getTokens();
            // Adds the bought tokens to the existing count: a count row of 10 and a purchase of 5
            // give 15, and with no count row the new row is just 5.
            if (listObject.size() > 0 && listObject.get(0) instanceof Integer) {
                token += (int) listObject.get(0);
                listObject.remove(0);
            }
            listObject.add(0, token);
            // Places the transaction right after the history title; if the title is absent,
            // indexOf returns -1, so the transaction lands at index 0, ahead of the count row.
            listObject.add(listObject.indexOf(getString(R.string.purchase_history)) + 1, purchaseBoughtToken);
            tokenAdapter.notifyDataSetChanged();
            showMessage(getString(R.string.you_have_bought_token, String.valueOf(purchaseBoughtToken.getTokens())));
        } else {
            showMessage(getString(R.string.buy_token_failed));
        }
    }
}
