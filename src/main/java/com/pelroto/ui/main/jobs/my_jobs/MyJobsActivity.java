/*
 * Screen with a swipeable pager of four tabs: three JobListFragment lists made with the POSTED,
 * SHARED and FAVORITED constants, and one ContactedFragment made with CONTACTED. onCreate inflates
 * the layout, binds the views, attaches the injected presenter and then wires the back button, the
 * pager and the tabs in that order. onDestroy detaches the presenter. Each tab icon is tinted deep
 * sky blue while its tab is selected and gray otherwise, and the first tab starts highlighted.
 */
package com.pelroto.ui.main.jobs.my_jobs;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.contacted.ContactedFragment;
import com.pelroto.ui.main.jobs.my_jobs.list_jobs.JobListFragment;
import com.pelroto.ui.main.mates.MatesTabPagerAdapter;
import com.pelroto.utils.AppConstants;

import java.util.Objects;

import javax.inject.Inject;

/**
 * UI for view my jobs
 * 1 : onCreate -> setup view pager
 */
public class MyJobsActivity extends BaseActivity implements MyJobsActivityContract.View {
    @Inject
    MyJobsActivityContract.Presenter<MyJobsActivityContract.View, IMyJobsInteractor> mPresenter;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.imv_back)
    ImageView imvBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_jobs);
        // Binding must come after setContentView, because the view fields are looked up in the
        // inflated layout; the returned unbinder is passed to BaseActivity.
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp; MyJobsPresenter starts fetching the current
        // user's info as soon as it is attached.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super has finished the activity, so the exit uses the left and right
        // slide animations instead of the default transition.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void setUp() {
        // setupTabLayout must run after setupViewPager, because it builds its tabs from the
        // pager's adapter; without the adapter the four-tab check fails and no icons are set.
        setupBackButton();
        setupViewPager();
        setupTabLayout();
    }

    //<editor-fold desc="Setup ViewPager to switch between tabs">

    /**
     * Setup view pager for 4 tabs
     * - Posted
     * - Shared
     * - Unfavorite
     * - Contacted
     */
    private void setupViewPager() {
        // The order of addFragment calls sets the tab positions that tabIcons relies on, so adding
        // or reordering pages needs a matching change there.
        MatesTabPagerAdapter pagerAdapter = new MatesTabPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(JobListFragment.newInstance(AppConstants.POSTED), getString(R.string.posted));
        pagerAdapter.addFragment(JobListFragment.newInstance(AppConstants.SHARED), getString(R.string.shared));
        pagerAdapter.addFragment(JobListFragment.newInstance(AppConstants.FAVORITED), getString(R.string.unfavorite));
        pagerAdapter.addFragment(ContactedFragment.newInstance(AppConstants.CONTACTED), getString(R.string.contacted));
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * Setup tab layout
     *  - Setup view pager for tab layout
     *  - Set icon for tab
     */
    private void setupTabLayout() {
        tabLayout.setupWithViewPager(viewPager);
        int[] tabIcons = {
                R.drawable.menu_jobs_active_icon,
                R.drawable.sharethisjob_icon,
                R.drawable.favorite_icon,
                R.drawable.invitecontact_icon
        };
        // Icons, tints and the selection listener are applied only when exactly four tabs exist;
        // any other count leaves the tabs plain.
        if (tabLayout.getTabCount() == 4) {
            Objects.requireNonNull(tabLayout.getTabAt(0)).setIcon(tabIcons[0]);
            Objects.requireNonNull(tabLayout.getTabAt(1)).setIcon(tabIcons[1]);
            Objects.requireNonNull(tabLayout.getTabAt(2)).setIcon(tabIcons[2]);
            Objects.requireNonNull(tabLayout.getTabAt(3)).setIcon(tabIcons[3]);

            final int tabNormalColor = ContextCompat.getColor(this, R.color.gray);
            final int tabSelectedColor = ContextCompat.getColor(this, R.color.deep_sky_blue);

            // Tab 0 starts in the selected tint because the pager opens on its first page.
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(0)).getIcon()).setColorFilter(tabSelectedColor, PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(1)).getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(2)).getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(3)).getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);

            // Keeps the tints in step as tabs change: the tab gaining selection turns blue, the
            // tab losing it turns gray, and reselecting a tab changes nothing.
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    Objects.requireNonNull(tab.getIcon()).setColorFilter(tabSelectedColor, PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    Objects.requireNonNull(tab.getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }
    //</editor-fold>

    /**
     * Setup event to leave page
     */
    private void setupBackButton() {
        // Sends the on-screen arrow through onBackPressed, so it gets the same slide animation as
        // the system back key.
        imvBack.setOnClickListener(v -> onBackPressed());
    }
}
