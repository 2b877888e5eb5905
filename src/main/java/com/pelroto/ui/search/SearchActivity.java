package com.pelroto.ui.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;
import com.pelroto.usecase.SearchUsecase;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the user's connections, filtered as the user types; a tapped mate is handed to
 * SearchUsecase with the request key from the intent (REQUEST_SEARCH_KEY).
 */
public class SearchActivity extends BaseActivity implements SearchContract.View,
        SearchAdapter.OnItemClickListener {

    public static final String REQUEST_SEARCH_KEY = "REQUEST_SEARCH_KEY";

    @Inject
    SearchContract.Presenter<SearchContract.View, ISearchInteractor> mPresenter;

    @Inject
    SearchAdapter mAdapter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.edtSearch)
    EditText edtSearch;

    @BindView(R.id.rvMates)
    RecyclerView rvMates;

    @BindView(R.id.tvNoData)
    TextView tvNoData;

    private String mRequestKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mRequestKey = getIntent().getStringExtra(REQUEST_SEARCH_KEY);
        if (mRequestKey == null) {
            mRequestKey = SearchUsecase.REQUEST_SEARCH_MATE_KEY;
        }
        setUp();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        mHeader.setHeaderListener(new Header.HeaderListener() {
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

        rvMates.setLayoutManager(new LinearLayoutManager(this));
        rvMates.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.onSearch(s.toString());
            }
        });

        mPresenter.onStart();
    }

    @Override
    public void setMates(List<Mate> mates) {
        mAdapter.setMates(mates);
        tvNoData.setVisibility(mAdapter.isExistingData() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onMateClick(Mate mate) {
        SearchUsecase.handleRequestSearch(this, mate, mRequestKey);
    }
}
