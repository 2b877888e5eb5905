/*
 * Search bar that shows either a tappable hint or a cancel label, never both, and reports taps on
 * them to a SearchViewListener. Binding in init wires both labels' click methods, which do nothing
 * while no listener is set. showCancelSearchText switches between the two states.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;

public class CustomSearchView extends ConstraintLayout {
    @BindView(R.id.tvSearchHint)
    TextView tvSearchHint;

    @BindView(R.id.tvCancelSearchHint)
    TextView tvCancelSearchHint;
    private SearchViewListener searchViewListener;

    public CustomSearchView(Context context) {
        super(context);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating into this with attachToRoot true makes the returned view this layout, so
        // binding attaches the fields and both click handlers here.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_search, this, true);
        ButterKnife.bind(view);
        setupView();
    }

    @OnClick(R.id.tvSearchHint)
    public void onSearchHintClick() {
        if (searchViewListener != null) {
            searchViewListener.onTappedSearchView();
        }
    }

    @OnClick(R.id.tvCancelSearchHint)
    public void onCancelSearchHintClick() {
        if (searchViewListener != null) {
            searchViewListener.onCancelSearchView();
        }
    }

    public void setSearchViewListener(SearchViewListener searchViewListener) {
        this.searchViewListener = searchViewListener;
    }

    private void setupView() {

    }

    public void setSearchHint(String hint) {
        tvSearchHint.setText(hint);
    }

    public void showCancelSearchText(boolean show) {
        // The two labels always take opposite visibilities: show true gives cancel VISIBLE and
        // hint GONE, show false the reverse. GONE also frees the hidden label's space.
        tvCancelSearchHint.setVisibility(show ? VISIBLE : GONE);
        tvSearchHint.setVisibility(show ? GONE : VISIBLE);
    }


    public interface SearchViewListener {
        void onTappedSearchView();

        void onCancelSearchView();
    }
}
