/*
 * Connects a RecruiterBankActivity to its layout. The constructor looks up every required view
 * under a root view and stores each one in the matching activity field. It also attaches debounced
 * click handlers that forward taps on the edit view to onEditSkillBtnClick and taps on the
 * cash-out view to onBtnCashOutClick. The two clickable views are also kept here so that unbind
 * can detach their listeners. unbind reverses the whole binding by clearing every activity field,
 * and it may run only once per binding.
 */
package com.pelroto.ui.recruiter_bank;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelroto.R;
import com.pelroto.ui.custom_view.Header;

public class RecruiterBankActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RecruiterBankActivity target;

  /**
   * The clickable view behind tvEditSkrill, held only so unbind can remove its click listener.
   */
  private View view7f0a0344;

  private View view7f0a006f;

  /**
   * Uses the window's decor view as the search root, so every bound id must be somewhere in the
   * activity's window hierarchy.
   */
  public RecruiterBankActivity_ViewBinding(RecruiterBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecruiterBankActivity_ViewBinding(final RecruiterBankActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing under source or the view is not
    // of the requested class. The quoted text names the field in that error message.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", Header.class);
    target.btnRank1 = Utils.findRequiredViewAsType(source, R.id.btnRank1, "field 'btnRank1'", TextView.class);
    target.btnRank2 = Utils.findRequiredViewAsType(source, R.id.btnRank2, "field 'btnRank2'", TextView.class);
    target.btnRank3 = Utils.findRequiredViewAsType(source, R.id.btnRank3, "field 'btnRank3'", TextView.class);
    target.btnRank4 = Utils.findRequiredViewAsType(source, R.id.btnRank4, "field 'btnRank4'", TextView.class);
    target.btnRank5 = Utils.findRequiredViewAsType(source, R.id.btnRank5, "field 'btnRank5'", TextView.class);
    target.btnRank6 = Utils.findRequiredViewAsType(source, R.id.btnRank6, "field 'btnRank6'", TextView.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tvWelcome, "field 'tvWelcome'", TextView.class);
    target.tvTotalJoltsEarned = Utils.findRequiredViewAsType(source, R.id.tvTotalJoltsEarned, "field 'tvTotalJoltsEarned'", TextView.class);
    target.tvJoltReadyForCashOut = Utils.findRequiredViewAsType(source, R.id.tvJoltReadyForCashOut, "field 'tvJoltReadyForCashOut'", TextView.class);
    // This view is looked up once and then used twice: it is cast into the field and it is given a
    // listener, because it is both a bound field and a click source.
    view = Utils.findRequiredView(source, R.id.tvEditSkrill, "field 'tvEditSkrill' and method 'onEditSkillBtnClick'");
    target.tvEditSkrill = Utils.castView(view, R.id.tvEditSkrill, "field 'tvEditSkrill'", TextView.class);
    view7f0a0344 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap runs
    // the edit handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditSkillBtnClick();
      }
    });
    target.edtname = Utils.findRequiredViewAsType(source, R.id.edtname, "field 'edtname'", EditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", EditText.class);
    target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edtAmount, "field 'edtAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCashOut, "field 'btnCashOut' and method 'onBtnCashOutClick'");
    target.btnCashOut = Utils.castView(view, R.id.btnCashOut, "field 'btnCashOut'", TextView.class);
    view7f0a006f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCashOutClick();
      }
    });
    target.tvAmountReadyForCashout = Utils.findRequiredViewAsType(source, R.id.tvAmountReadyForCashout, "field 'tvAmountReadyForCashout'", TextView.class);
    target.tvAmountTotalEarned = Utils.findRequiredViewAsType(source, R.id.tvAmountTotalEarned, "field 'tvAmountTotalEarned'", TextView.class);
    target.tvExchange = Utils.findRequiredViewAsType(source, R.id.tvExchange, "field 'tvExchange'", TextView.class);
    target.rvCashOutJolts = Utils.findRequiredViewAsType(source, R.id.rvCashOutJolts, "field 'rvCashOutJolts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecruiterBankActivity target = this.target;
    // A second unbind call throws instead of running on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.btnRank1 = null;
    target.btnRank2 = null;
    target.btnRank3 = null;
    target.btnRank4 = null;
    target.btnRank5 = null;
    target.btnRank6 = null;
    target.tvWelcome = null;
    target.tvTotalJoltsEarned = null;
    target.tvJoltReadyForCashOut = null;
    target.tvEditSkrill = null;
    target.edtname = null;
    target.edtEmail = null;
    target.edtAmount = null;
    target.btnCashOut = null;
    target.tvAmountReadyForCashout = null;
    target.tvAmountTotalEarned = null;
    target.tvExchange = null;
    target.rvCashOutJolts = null;

    // The listeners are removed so the views no longer hold references back to the activity
    // through the anonymous handlers.
    view7f0a0344.setOnClickListener(null);
    view7f0a0344 = null;
    view7f0a006f.setOnClickListener(null);
    view7f0a006f = null;
  }
}
