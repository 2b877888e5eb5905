package com.pelroto.ui.main.mates;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.AppTest;

/** Two-account helpers for the Mates and chat tests: a second user prepared through the backend. */
public abstract class MatesBase extends AppTest {

    /** A signed-up account with a filled basic profile: {phone, cookie, id}. */
    protected static String[] mate(String name) {
        String phone = newAccount();
        String cookie = session(phone);
        http("PUT", "profile", "{\"fullName\":\"" + name + "\",\"email\":\"" + name.replace(' ', '.')
                + "@mail.test\",\"summary\":\"About " + name + "\",\"location\":\"Austin, United States\"}", cookie);
        return new String[]{phone, cookie, json("GET", "profile", null, cookie).get("_id").getAsString()};
    }

    protected static JsonObject json(String method, String path, String body, String cookie) {
        return JsonParser.parseString(http(method, path, body, cookie)[0]).getAsJsonObject();
    }

    /** a sends a request to b; with accept, b accepts it. */
    protected static void link(String[] a, String[] b, boolean accept) {
        http("PUT", "profile/" + b[2], null, a[1]);
        if (accept) http("PUT", "profile/" + a[2], null, b[1]);
    }

    /** A mate upgraded to recruiter (level 2). */
    protected static String[] recruiter(String name) {
        String[] r = mate(name);
        http("PUT", "profile", "{\"level\":2}", r[1]);
        return r;
    }

    /** Credits tokens to the user, as a purchase would. */
    protected static void tokens(String[] user, int n) {
        http("POST", "api/v2/users/" + user[2] + "/transactions/history",
                "{\"tokens\":" + n + ",\"purchaseToken\":\"t" + System.nanoTime() + "\"}", user[1]);
    }

    /** Posts a job as this user; returns its id. */
    protected static String postJob(String[] user, String title) {
        return json("POST", "job", "{\"jobTitle\":\"" + title + "\",\"company\":\"Acme\",\"description\":\"Work\","
                + "\"city\":\"Austin\",\"country\":\"United States\",\"type\":\"full-time\",\"skills\":[\"Java\"]}",
                user[1]).get("_id").getAsString();
    }

    /** The relationship a holds with b on the backend, or null. */
    protected static String relationship(String[] a, String[] b) {
        for (com.google.gson.JsonElement c : json("GET", "profile", null, a[1]).getAsJsonArray("connections")) {
            if (b[2].equals(c.getAsJsonObject().get("user").getAsString())) {
                return c.getAsJsonObject().get("relationship").getAsString();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return (T) f;
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    protected static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        return fragment(a.getSupportFragmentManager(), type);
    }

    /** The row view at the position, laid out. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        return h == null ? null : h.itemView;
    }

    /** The laid-out row whose tvName shows the name, or null. */
    protected static View rowNamed(RecyclerView rv, String name) {
        for (int i = 0; i < count(rv); i++) {
            View row = row(rv, i);
            if (row != null && name.equals(text(row, com.pelroto.R.id.tvName))) return row;
        }
        return null;
    }

    protected static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }
}
