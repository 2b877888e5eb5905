package com.pelroto.ui.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pelroto.ui.main.jobs.JobsFragment;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.more.MoreFragment;

/**
 * The three main tabs, in the order of the bottom navigation menu: Jobs, Mates, More.
 */
public class MainFragmentAdapter extends FragmentPagerAdapter {
    private static final int TAB_COUNT = 3;

    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return JobsFragment.newInstance();
            case 1:
                return MatesFragment.newInstance();
            default:
                return MoreFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }
}
