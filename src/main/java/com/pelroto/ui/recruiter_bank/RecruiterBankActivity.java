/*
 * Drives the recruiter bank screen: rank badges, earnings totals, a Skrill name and email form, a
 * cash-out amount field and a list of claimed jolts. onCreate binds the views, attaches the
 * injected presenter, and then sets up the header, the locked rank buttons, the live exchange
 * preview and the list. After that the presenter pushes data in through the View callbacks. The
 * two click handlers send user input back to the presenter only after its own validation passes.
 * The name and email fields share one toggle label, and its text decides whether a tap starts
 * editing or tries to save.
 */
package com.pelroto.ui.recruiter_bank;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.model.JoltsClaimed;
import com.pelroto.data.model.RecruiterBankModel;
import com.pelroto.ui.base.BaseKeyboardActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.utils.ViewUtils;

import java.util.List;

import javax.inject.Inject;

public class RecruiterBankActivity extends BaseKeyboardActivity implements RecruiterBankActivityContract.View {

    @BindView(R.id.header)
    Header header;

    @BindView(R.id.btnRank1)
    TextView btnRank1;

    @BindView(R.id.btnRank2)
    TextView btnRank2;

    @BindView(R.id.btnRank3)
    TextView btnRank3;

    @BindView(R.id.btnRank4)
    TextView btnRank4;

    @BindView(R.id.btnRank5)
    TextView btnRank5;

    @BindView(R.id.btnRank6)
    TextView btnRank6;

    @BindView(R.id.edtname)
    EditText edtname;

    @BindView(R.id.edtEmail)
    EditText edtEmail;

    @BindView(R.id.edtAmount)
    EditText edtAmount;

    @BindView(R.id.btnCashOut)
    TextView btnCashOut;

    @BindView(R.id.tvExchange)
    TextView tvExchange;

    @BindView(R.id.tvWelcome)
    TextView tvWelcome;

    @BindView(R.id.tvEditSkrill)
    TextView tvEditSkrill;

    @BindView(R.id.tvAmountTotalEarned)
    TextView tvAmountTotalEarned;

    @BindView(R.id.tvAmountReadyForCashout)
    TextView tvAmountReadyForCashout;

    @BindView(R.id.tvJoltReadyForCashOut)
    TextView tvJoltReadyForCashOut;

    @BindView(R.id.tvTotalJoltsEarned)
    TextView tvTotalJoltsEarned;

    @BindView(R.id.rvCashOutJolts)
    RecyclerView rvCashOutJolts;

    /**
     * Injected per activity; the same instance is attached to the RecyclerView in setUp and
     * refilled by showJoltsClaimedList.
     */
    @Inject
    JoltsClaimedAdapter joltsClaimedAdapter;

    /**
     * Must already be injected when onCreate reaches onAttach; it validates input and carries out
     * saves and cash-outs.
     */
    @Inject
    RecruiterBankActivityContract.Presenter<RecruiterBankActivityContract.View, IRecruiterBankInteractor> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recruiter_bank);
        // Binding has to happen before setUp, which configures these views; the returned unbinder
        // is handed to the base class.
        setUnBinder(ButterKnife.bind(this));
        // The presenter receives this view before setUp wires any listeners or click handlers.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base handling, so the slide animation replaces the default exit
        // transition.
        this.overridePendingTransition(R.anim.slide_in_left,
                R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching lets the presenter drop its reference to this view once the screen is
        // destroyed.
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        setupHeader();
        setUpRankButtons();
        setupAmount();
        setupRvCashOutJolts();
    }

    private void setupRvCashOutJolts() {
        rvCashOutJolts.setLayoutManager(new LinearLayoutManager(this));
        rvCashOutJolts.setNestedScrollingEnabled(false);
        rvCashOutJolts.setAdapter(joltsClaimedAdapter);
    }

    private void setupAmount() {
        edtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field clears the preview instead of trying to parse an empty string.
                if (TextUtils.isEmpty(s)) {
                    tvExchange.setText("");
                } else {
                    // The preview is one hundredth of the typed amount: 100 shows 1.0 and 250
                    // shows 2.5, because the Float is widened to double by the multiply.
                    Float value = Float.valueOf(s.toString());
                    tvExchange.setText(getString(R.string.exchange_chane, String.valueOf(value * 0.01)));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    private void setUpRankButtons() {

        // Every rank button starts with the locked icon at this size; showRankings later swaps the
        // icon for each rank that has been reached.
        int dimen = getResources().getDimensionPixelSize(R.dimen.dimen_14dp);

        ViewUtils.setUpRIghtDrawableView(btnRank1, getResources().getDrawable(R.drawable.ic_locked), dimen);
        ViewUtils.setUpRIghtDrawableView(btnRank2, getResources().getDrawable(R.drawable.ic_locked), dimen);
        ViewUtils.setUpRIghtDrawableView(btnRank3, getResources().getDrawable(R.drawable.ic_locked), dimen);
        ViewUtils.setUpRIghtDrawableView(btnRank4, getResources().getDrawable(R.drawable.ic_locked), dimen);
        ViewUtils.setUpRIghtDrawableView(btnRank5, getResources().getDrawable(R.drawable.ic_locked), dimen);
        ViewUtils.setUpRIghtDrawableView(btnRank6, getResources().getDrawable(R.drawable.ic_locked), dimen);

    }

    private void setupHeader() {

        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightTextClick() {

            }

            // The right icon opens an info dialog whose only button dismisses it.
            @Override
            public void onRightIconClick() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(RecruiterBankActivity.this);
                builder.setTitle(R.string.info);
                builder.setMessage(R.string.random_text);
                builder.setPositiveButton(R.string.text_ok, (dialog, which) -> {
                    dialog.dismiss();
                });
                builder.create().show();
            }
        });
    }


    @OnClick(R.id.btnCashOut)
    public void onBtnCashOutClick() {
        // The raw text goes to the presenter for validation. Nothing is sent unless validAmount
        // accepts it, and then the current name and email text go along with it.
        String amount = edtAmount.getText().toString();
        if (mPresenter.validAmount(amount)) {
            mPresenter.cashOut(amount, edtname.getText().toString(), edtEmail.getText().toString());
        }
    }

    @OnClick(R.id.tvEditSkrill)
    public void onEditSkillBtnClick() {
        // The label text acts as the mode flag: if it reads edit, the form is locked, so this tap
        // unlocks it and turns the label into save.
        if (tvEditSkrill.getText().toString().equals(getString(R.string.edit))) {

            tvEditSkrill.setText(R.string.save);
            enableNameAndEmailField(true);
            edtname.requestFocus();

        } else {
            String email = edtEmail.getText().toString();
            String name = edtname.getText().toString();
            // The fields lock again, and the label reads edit, only when validation passes.
            // Saving itself is left to the presenter.
            if (mPresenter.validFieldsSkrill(email, name)) {
                tvEditSkrill.setText(R.string.edit);
                mPresenter.saveSkrillForm(email, name);
                enableNameAndEmailField(false);
            }
        }
    }

    @Override
    public void showRequiredrecruiterRoleDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.info);
        builder.setMessage(R.string.required_recruiter_role);
        // OK both dismisses the dialog and closes the screen, and taps outside the dialog are
        // ignored.
        builder.setPositiveButton(R.string.text_ok, (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showUserInfo(ProfileUser user) {
        // Inserts the profile's full name into the welcome string; user and its profile must be
        // non-null here.
        tvWelcome.setText(getResources().getString(R.string.welcome_name, user.getProfile().getFullName()));
    }

    @Override
    public void showRankings(String ranking) {
        int dimen = getResources().getDimensionPixelSize(R.dimen.dimen_14dp);
        // A ranking that fails to parse, including null, leaves rank at 0, so every button stays
        // locked.
        int rank = 0;
        try {
            rank = Integer.parseInt(ranking);
        } catch (Exception e) {
        }
        // The checks are cumulative, not else-if: a rank of 3 gives buttons 1 to 3 the union icon,
        // blue border and blue text, any rank of 6 or more does this for all six, and zero or a
        // negative rank changes none.
        if (rank >= 1) {
            ViewUtils.setUpRIghtDrawableView(btnRank1, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank1.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank1.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }
        if (rank >= 2) {
            ViewUtils.setUpRIghtDrawableView(btnRank2, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank2.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank2.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }

        if (rank >= 3) {
            ViewUtils.setUpRIghtDrawableView(btnRank3, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank3.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank3.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }

        if (rank >= 4) {
            ViewUtils.setUpRIghtDrawableView(btnRank4, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank4.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank4.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }

        if (rank >= 5) {
            ViewUtils.setUpRIghtDrawableView(btnRank5, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank5.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank5.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }

        if (rank >= 6) {
            ViewUtils.setUpRIghtDrawableView(btnRank6, getResources().getDrawable(R.drawable.ic_union), dimen);
            btnRank6.setBackgroundResource(R.drawable.bg_border_blue_with_transparent_filled);
            btnRank6.setTextColor(ContextCompat.getColor(this, R.color.deep_sky_blue));
        }

    }

    @Override
    public void showTotalEarned(int value) {
        tvAmountTotalEarned.setText(String.valueOf(value));
    }

    @Override
    public void showTotalClaimed(int value) {
        tvAmountReadyForCashout.setText(String.valueOf(value));
    }

    @Override
    public void checkCompleteNameAndEmail(RecruiterBankModel rc) {

        // A form with at least one non-null value is shown locked, with the edit label; a form
        // holding only a name still locks, and the email field gets null. With no form, or with
        // both values null, the fields open for entry with the save label. rc itself must be
        // non-null.
        if (rc.getSkrillForm() != null && (rc.getSkrillForm().getName() != null || rc.getSkrillForm().getEmail() != null)) {
            enableNameAndEmailField(false);
            edtname.setText(rc.getSkrillForm().getName());
            edtEmail.setText(rc.getSkrillForm().getEmail());
            tvEditSkrill.setText(R.string.edit);
        } else {
            enableNameAndEmailField(true);
            tvEditSkrill.setText(R.string.save);
        }
    }

    @Override
    public void showSaveSkrillFailed() {
        showMessage(R.string.save_skrill_failed);
    }

    @Override
    public void showSaveSkrillSuccess() {
        showMessage(R.string.save_skrill_success);
    }

    @Override
    public void onCashOutSuccess() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.jolts_cashout);
        builder.setMessage(R.string.cash_out_success);
        // As with the role dialog, OK dismisses and closes the screen, and taps outside are
        // ignored.
        builder.setPositiveButton(R.string.text_ok, (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onCashOutFailed() {
        showMessage(R.string.case_out_failed);
    }

    @Override
    public void showJoltsClaimedList(List<JoltsClaimed> joltsClaimeds) {
        // The adapter copies these items into its own list, so the list given here must not be the
        // adapter's own list.
        joltsClaimedAdapter.addItems(joltsClaimeds);
    }

    /**
     * Locks or unlocks both Skrill fields together, so they never differ in editability.
     */
    private void enableNameAndEmailField(boolean isEdit) {
        edtname.setEnabled(isEdit);
        edtEmail.setEnabled(isEdit);
    }


}
