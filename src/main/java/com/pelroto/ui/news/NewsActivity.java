/*
 * Shows news in a swipeable pager and leaves all data loading to an injected presenter. The
 * presenter and the pager adapter are field-injected before this class reads them in onCreate.
 * onCreate binds the views, attaches to the presenter and then runs setUp. setUp wires the header,
 * installs the adapter and asks for news. The result comes back through showNews, and the
 * presenter is detached in onDestroy.
 */
package com.pelroto.ui.news;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;

import java.util.List;

import javax.inject.Inject;

public class NewsActivity extends BaseActivity implements NewsActivityContract.View {


    @Inject
    NewsActivityContract.Presenter<NewsActivityContract.View, INewsInteractor> mPresenter;

    @Inject
    NewsPagerAdapter newsPagerAdapter;


    @BindView(R.id.header)
    Header header;

    @BindView(R.id.viewPager)
    ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        // Binding has to come before setUp, which uses header and viewPager.
        setUnBinder(ButterKnife.bind(this));
        // Attaching first means the presenter has a view by the time its getNews result arrives.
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
        setupHeader();
        // The adapter is installed before the request so that showNews has an adapter to fill.
        setupViewPager();
        mPresenter.getNews();
    }

    private void setupViewPager() {
        viewPager.setAdapter(newsPagerAdapter);
    }

    private void setupHeader() {
        header.setLeftIconColorFilter(R.color.black);
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                onBackPressed();
            }

            @Override
            public void onRightIconClick() {
                // The right icon simply repeats the same fetch.
                mPresenter.reload();
            }

            @Override
            public void onRightTextClick() {

            }
        });
    }

    @Override
    public void showNews(List<News> newsList) {
        newsPagerAdapter.setNewsList(newsList);
    }
}
