package com.pelroto.ui.main.more;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.AppTest;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Backend preparation shared by the More-tab tests (accounts, tokens, recruiters). */
public abstract class MoreTestBase extends AppTest {

    protected static JsonObject profile(String phone) {
        return JsonParser.parseString(http("GET", "profile", null, session(phone))[0]).getAsJsonObject();
    }

    protected static String id(String phone) {
        return profile(phone).get("_id").getAsString();
    }

    protected static void put(String phone, String path, String json) {
        http("PUT", path, json, session(phone));
    }

    /** Credits tokens as a paid store purchase would. */
    protected static void buyTokens(String phone, int tokens) {
        http("POST", "api/v2/users/" + id(phone) + "/transactions/history",
                "{\"tokens\":" + tokens + ",\"purchaseToken\":\"t" + System.nanoTime() + "\"}", session(phone));
    }

    /** A recruiter (level 2) whose bank earned 10 jolts from one paid connection. */
    protected static String recruiterWithJolts() {
        String recruiter = newAccount();
        put(recruiter, "profile", "{\"name\":\"Rita Recruiter\",\"level\":2,\"featureDetails\":"
                + "[{\"name\":\"Recruiter Account - With Tokens\",\"price\":\"60 tokens\"}]}");
        String buyer = newAccount();
        buyTokens(buyer, 10);
        http("POST", "api/v2/users/" + id(buyer) + "/connections", "{\"user\":\"" + id(recruiter) + "\"}", session(buyer));
        return recruiter;
    }

    /** Clicks and lets the main thread run (ButterKnife ignores a second click until then). */
    protected static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    protected static void click(View root, int id) {
        click(root.findViewById(id));
    }

    /** The dialog shown last, if it is showing. */
    protected static android.app.Dialog dialog() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    protected static String str(Activity a, int res) {
        return a.getString(res);
    }

    /** The row view at a position of a laid-out RecyclerView. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }
}
