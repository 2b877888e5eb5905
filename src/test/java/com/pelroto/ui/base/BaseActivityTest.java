package com.pelroto.ui.base;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelroto.AppTest;
import com.pelroto.R;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.sign_in.SignInActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** BasePresenter's error routing through BaseActivity, on a screen that loads from the server as it opens. */
public class BaseActivityTest extends AppTest {

    private static String message(android.app.Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aRequestWithoutSessionAsksToSignInAgain() {
        BlogActivity blogs = start(BlogActivity.class, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(blogs.getString(R.string.session_expired), message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(blogs)) != null);
        assertEquals(SignInActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void noNetworkShowsTheNetworkErrorPage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        BlogActivity blogs = start(BlogActivity.class, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(blogs.getString(R.string.unable_to_connect_to_host), message(ShadowDialog.getLatestDialog()));
    }
}
