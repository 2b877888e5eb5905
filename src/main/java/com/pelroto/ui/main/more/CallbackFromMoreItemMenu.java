/*
 * Callback through which the More menu reports a selection by its integer item ID.
 */
package com.pelroto.ui.main.more;

public interface CallbackFromMoreItemMenu {
    void onItemMenuSelected(int itemID);
}
