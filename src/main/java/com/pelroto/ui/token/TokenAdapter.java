/*
 * Renders the mixed row list shared with TokenActivity as four kinds of rows. getItemViewType maps
 * each element's class to a type constant, and onCreateViewHolder inflates the matching layout and
 * holder. onBindViewHolder hands only the position to the holder, whose onBind reads listObject
 * itself. A count Integer, a SkuDetails package, a String title and a Transaction each get their
 * own layout, and package rows report buy taps through TokenAdapterCallback.
 */
package com.pelroto.ui.token;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.billingclient.api.SkuDetails;
import com.pelroto.R;
import com.pelroto.data.model.Transaction;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;

public class TokenAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The four type values must agree between getItemViewType and onCreateViewHolder; none of them
     * is 0, the value super returns for an element of any other class.
     */
    private int TYPE_TITLE_SUB = 1;
    private int TYPE_TOKEN_PACKAGE = 2;
    private int TYPE_TITLE = 3;
    private int TYPE_PURCHASE_HISTORY = 4;
    private Context mContext;
    private ArrayList<Object> listObject;
    private TokenAdapterCallback callback;

    TokenAdapter(Context mContext, ArrayList<Object> listObject, TokenAdapterCallback callback) {
        this.mContext = mContext;
        // The list is kept by reference, so edits the activity makes show up after it calls
        // notifyDataSetChanged.
        this.listObject = listObject;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TITLE_SUB) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_title_with_sub, parent, false);
            return new TitleSubViewHolder(view);
        } else if (viewType == TYPE_TOKEN_PACKAGE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_token_package, parent, false);
            return new TokenPackageViewHolder(view);
        } else if (viewType == TYPE_TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_token_title, parent, false);
            return new TitleViewHolder(view);
        } else if (viewType == TYPE_PURCHASE_HISTORY) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_purchse_history, parent, false);
            return new PurchaseHistoryViewHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each holder reads its own element from listObject at this position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return listObject.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An Integer element is the token count row, shown with the count in its subtitle.
        if (listObject.get(position) instanceof Integer) {
            return TYPE_TITLE_SUB;
        }
        if (listObject.get(position) instanceof SkuDetails) {
            return TYPE_TOKEN_PACKAGE;
        }
        if (listObject.get(position) instanceof String) {
            return TYPE_TITLE;
        }
        if (listObject.get(position) instanceof Transaction) {
            return TYPE_PURCHASE_HISTORY;
        }

        // Elements of any other class fall through to super, whose type 0 matches no branch in
        // onCreateViewHolder.
        return super.getItemViewType(position);
    }

    class TitleSubViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_sub)
        TextView tvSub;

        TitleSubViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The title is always the buy_token string in upper case; the subtitle formats the
            // count with toString, so Integer 15 gives "15".
            tvTitle.setText(mContext.getString(R.string.buy_token).toUpperCase());
            tvSub.setText(mContext.getString(R.string.you_have_token_available_in_your_wallet, listObject.get(position).toString()));
        }

        @Override
        protected void clear() {
        }
    }

    class TokenPackageViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_description)
        TextView tvDescription;
        @BindView(R.id.btn_buy)
        Button btnBuy;

        TokenPackageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            SkuDetails skuDetails = (SkuDetails) listObject.get(position);
            // Keeps the text before the first '(', so "100 Tokens (App)" becomes "100 Tokens "; a
            // title without '(' makes indexOf return -1 and substring throw.
            String title = skuDetails.getTitle().substring(0, skuDetails.getTitle().indexOf('('));
            tvTitle.setText(title);
            tvDescription.setText(skuDetails.getDescription());
            btnBuy.setText(skuDetails.getPrice());
            // The listener is set on every bind so that a recycled holder buys its current package
            // and not the one it showed before; a null callback makes the tap do nothing.
            btnBuy.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onClickBuy(skuDetails);
                }
            });
        }

        @Override
        protected void clear() {
        }
    }

    class TitleViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // A String element is a section title, shown in upper case.
            tvTitle.setText(listObject.get(position).toString().toUpperCase());
        }

        @Override
        protected void clear() {
        }
    }

    class PurchaseHistoryViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        PurchaseHistoryViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            Transaction purchase = (Transaction) listObject.get(position);

            // Starts empty, so a transaction that matches none of the three types yields only the
            // date part, which begins with a space.
            String mes = "";
            if (purchase.isTypeBought()) {
                mes += mContext.getString(R.string.you_have_bought_token, String.valueOf(purchase.getTokens()));
            } else if (purchase.isTypeEarned()) {
                mes += mContext.getString(R.string.you_have_earned_token, String.valueOf(purchase.getTokens()));
            } else if (purchase.isTypeSpent()) {
                mes += mContext.getString(R.string.you_have_spent_token, String.valueOf(purchase.getTokens()));
            }

            Date date = DateUtils.getDateFromString(purchase.getDate());
            // DateUtils parses the date string, and the result is formatted with the month-first
            // pattern shown.
            mes += " " + mContext.getString(R.string.on) + " " + DateUtils.getShortTime("MM/dd/yyyy HH:mm:ss", date);
            tvTitle.setText(mes);
        }

        @Override
        protected void clear() {
        }
    }

    /**
     * Implemented by TokenActivity, which forwards the chosen package to the presenter.
     */
    public interface TokenAdapterCallback {
        void onClickBuy(SkuDetails skuDetails);
    }
}
