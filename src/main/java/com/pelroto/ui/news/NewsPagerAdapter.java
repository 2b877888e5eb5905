package com.pelroto.ui.news;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelroto.data.local.database.entities.News;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One NewsItemFragment page per news item; the page loads its item by id.
 */
public class NewsPagerAdapter extends FragmentStatePagerAdapter {
    private final List<News> newsList = new ArrayList<>();

    public NewsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Replaces all pages; existing pages are rebuilt, since ids may have moved.
     */
    public void setNewsList(List<News> newsList) {
        this.newsList.clear();
        if (newsList != null) {
            this.newsList.addAll(newsList);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return NewsItemFragment.newInstance(newsList.get(position).getId());
    }

    @Override
    public int getCount() {
        return newsList.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
