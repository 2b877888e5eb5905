// Replacement for com.synnapps.carouselview (not served by any registry here): builds a page.
package com.synnapps.carouselview;

import android.view.View;

public interface ViewListener {
    View setViewForPosition(int position);
}
