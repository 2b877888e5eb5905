package com.pelroto.ui.industry;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.IndustryList;
import com.pelroto.data.local.database.entities.SubIndustry;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;

import java.util.List;

import javax.inject.Inject;

/**
 * Picker for one industry and one of its sub-industries. "Done" returns RESULT_OK with the
 * checked industry under "industry" and its checked sub-industry (or null) under "sub_industry".
 */
public class IndustriesActivity extends BaseActivity implements IndustriesActivityContract.View {

    @Inject
    IndustriesActivityContract.Presenter<IndustriesActivityContract.View, IIndustriesInteractor> mPresenter;

    @Inject
    IndustryAdapter industryAdapter;

    @BindView(R.id.header)
    Header mHeader;

    @BindView(R.id.rvIndustries)
    RecyclerView rvIndustries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industries);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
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
                returnSelectedIndustry();
            }
        });

        rvIndustries.setLayoutManager(new LinearLayoutManager(this));
        rvIndustries.setAdapter(industryAdapter);
        mPresenter.loadIndustries();
    }

    private void returnSelectedIndustry() {
        IndustryList industry = industryAdapter.getCheckedIndustry();
        if (industry == null) {
            showMessage(R.string.select_an_industry);
            return;
        }
        SubIndustry subIndustry = industryAdapter.getCheckedSubIndustry();
        Intent data = new Intent();
        data.putExtra("industry", industry);
        data.putExtra("sub_industry", subIndustry);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void showIndustries(List<IndustryList> industries) {
        industryAdapter.addItems(industries);
    }
}
