package com.pelroto.adapters.decorators;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the items of a horizontal list; with includeEdge also before the first and after
 * the last item.
 */
public class HorizontalItemDecorator extends RecyclerView.ItemDecoration {

    private final int mSpace;
    private final boolean mIncludeEdge;

    public HorizontalItemDecorator(int space, boolean includeEdge) {
        mSpace = space;
        mIncludeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int last = state.getItemCount() - 1;
        outRect.left = position == 0 && mIncludeEdge ? mSpace : 0;
        outRect.right = position < last || mIncludeEdge ? mSpace : 0;
    }
}
