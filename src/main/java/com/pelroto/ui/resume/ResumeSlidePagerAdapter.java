/*
 * Pager adapter that shows one page per string. Each page inflates onboard_text_item, puts the
 * string into tv_title and adds the view to the container. The view itself is the page key that
 * isViewFromObject and destroyItem compare against.
 */
package com.pelroto.ui.resume;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelroto.R;

import java.util.List;

public class ResumeSlidePagerAdapter extends PagerAdapter {

    /**
     * The list is stored by reference, and getCount reads its current size; PagerAdapter still
     * needs notifyDataSetChanged when the list changes.
     */
    private List<String> mOnBoardItems;
    private Context mContext;

    public ResumeSlidePagerAdapter(Context context, List<String> onBoardItems) {
        this.mOnBoardItems = onBoardItems;
        this.mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view is inflated without attaching so that the explicit addView below adds it to the
        // container only once.
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.onboard_text_item, container, false);

        String item = mOnBoardItems.get(position);

        ((TextView) view.findViewById(R.id.tv_title)).setText(item);

        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public int getCount() {
        return mOnBoardItems.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Only a View is removed, matching what instantiateItem returns.
        if (object instanceof View) {
            container.removeView((View) object);
        }
    }
}
