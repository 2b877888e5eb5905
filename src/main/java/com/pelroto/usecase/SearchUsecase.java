/*
 * Routes a mate picked from search. handleRequestSearch checks the request key and, for the one
 * key it accepts, opens the chat screen for that mate and then finishes the current screen.
 */
package com.pelroto.usecase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pelroto.data.converter.SearchConverter;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.ui.chat.ChatActivity;

public class SearchUsecase {

    public static final String REQUEST_SEARCH_MATE_KEY = "REQUEST_SEARCH_MATE_KEY";

    /**
     * Casts context to Activity to finish it after ChatActivity has started, so the caller must
     * pass an Activity. Any exception on the way, such as a failed cast or a mate whose user is
     * null, is printed and swallowed.
     */
    private static void navigateToChat(Context context, Mate mate) {
        try {
            Intent intent = new Intent(context, ChatActivity.class);
            intent.putExtra("mate", SearchConverter.mateToParticipants(mate));
            intent.putExtra("mate_id", mate.getUser().getId());
            context.startActivity(intent);
            ((Activity) context).finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private static void sendMateResult(Context context, Mate mate) {
        try {
            Intent intent = new Intent();
            intent.putExtra(REQUEST_SEARCH_MATE_KEY, mate);
            ((Activity) context).setResult(Activity.RESULT_OK, intent);
            ((Activity) context).finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static void handleRequestSearch(Context context, Mate mate, String requestKey) {
        switch (requestKey) {
            case REQUEST_SEARCH_MATE_KEY:
                navigateToChat(context, mate);
                break;
            default:
                // Any key other than REQUEST_SEARCH_MATE_KEY is rejected here. A null key throws
                // NullPointerException, because a switch on a String dereferences it.
                throw new IllegalStateException("Unexpected value: " + requestKey);
        }
    }
}
