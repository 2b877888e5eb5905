/*
 * PagerAdapter that shows one text page per string in the list. For each position it inflates the
 * item layout, sets the string on tv_title, adds the page to the container and returns it.
 */
package com.pelroto.ui.buy_connection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelroto.R;

import java.util.List;

public class BuyConnectionSlidePagerAdapter extends PagerAdapter {
    private List<String> mOnBoardItems;
    private Context mContext;


    /**
     * The list is kept by reference, not copied; if it changes later, the caller must call
     * notifyDataSetChanged for the pager to pick it up.
     */
    public BuyConnectionSlidePagerAdapter(Context context, List<String> onBoardItems) {
        mOnBoardItems = onBoardItems;
        mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.onboard_text_buy_connection_item, collection, false);
        String title = mOnBoardItems.get(position);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        collection.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so plain equality with
        // that view is the match.
        return view.equals(object);
    }

    @Override
    public int getCount() {
        return mOnBoardItems.size();
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        // Only View keys are removed, which covers every key instantiateItem hands out.
        if(view instanceof View) {
            collection.removeView((View)view);
        }
    }
}
