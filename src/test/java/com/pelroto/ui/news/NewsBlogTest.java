package com.pelroto.ui.news;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.content.ContentTest;
import com.pelroto.R;
import com.pelroto.ui.about_us.AboutUsActivity;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.pelroto.ui.news.news_item_fragment.NewsItemFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** News pages, blogs and the about page, as a signed-in user opens them from the More tab. */
public class NewsBlogTest extends ContentTest {

    /** Taps a like control and waits for the toast and the refreshed count. */
    private static void tapLike(Activity a, View root, int control, int count, int expectedToast, String expectedCount) {
        ShadowToast.reset();
        click(root.findViewById(control));
        await(() -> latestToast().equals(a.getString(expectedToast)) && text(root, count).equals(expectedCount));
    }

    private static String sharedText(Activity a) {
        Intent chooser = nextStarted(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void newsPagesShowStoredItemsAndLikeToggles() {
        signIn(newAccount());
        NewsActivity news = start(NewsActivity.class, null);
        ViewPager pager = news.findViewById(R.id.viewPager);
        await(() -> pager.getAdapter().getCount() == 3);
        Fragment[] page = new Fragment[1];
        await(() -> {
            for (Fragment f : news.getSupportFragmentManager().getFragments()) {
                View v = f.getView();
                if (v != null && text(v, R.id.tvTitle).equals("Hiring picks up in skilled trades")) page[0] = f;
            }
            return page[0] != null;
        });
        View v = page[0].getView();
        assertTrue(text(v, R.id.tvContent).contains("Employers report more openings"));
        assertEquals("0", text(v, R.id.tvNoLiked));

        tapLike(news, v, R.id.ivLikeNews, R.id.tvNoLiked, R.string.message_success_like_news, "1");
        tapLike(news, v, R.id.tvNoLiked, R.id.tvNoLiked, R.string.message_success_dislike_news, "0");

        click(v.findViewById(R.id.ivShareNews));
        String shared = sharedText(news);
        assertTrue(shared, shared.startsWith("Hiring picks up in skilled trades\n") && shared.contains("files/trades.png"));
    }

    @Test
    public void aNewsPageOpenedBeforeItsRowIsStoredShowsItOnceStored() {
        String phone = newAccount();
        signIn(phone);
        String cookie = session(phone);
        JsonObject first = JsonParser.parseString(http("GET", "news", null, cookie)[0]).getAsJsonArray().get(0).getAsJsonObject();
        // The page opens while no news is stored yet; the news screen then fetches and stores them.
        AboutUsActivity host = start(AboutUsActivity.class, null);
        NewsItemFragment page = NewsItemFragment.newInstance(first.get("_id").getAsString());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
        start(NewsActivity.class, null);
        await(() -> text(page.getView(), R.id.tvTitle).equals(first.get("title").getAsString()));
    }

    @Test
    public void blogListOpensDetailWhereLikeTogglesAndShares() {
        signIn(newAccount());
        BlogActivity list = start(BlogActivity.class, null);
        RecyclerView rv = list.findViewById(R.id.rvBlog);
        await(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        View row = rv.getChildAt(0);
        String title = text(row, R.id.txt_blog_title);
        row.findViewById(R.id.btn_read_more).performClick();
        Intent open = nextStarted(list);
        assertEquals(BlogDetailActivity.class.getName(), open.getComponent().getClassName());

        BlogDetailActivity detail = start(BlogDetailActivity.class, open);
        View root = detail.getWindow().getDecorView();
        await(() -> text(root, R.id.txt_blog_title).equals(title) && !text(root, R.id.txt_blog_content).isEmpty());
        assertEquals("0", text(root, R.id.txt_total_like));
        tapLike(detail, root, R.id.txt_total_like, R.id.txt_total_like, R.string.message_success_like_blog, "1");
        tapLike(detail, root, R.id.imv_like, R.id.txt_total_like, R.string.message_success_dislike_blog, "0");

        click(root.findViewById(R.id.imv_share));
        assertTrue(sharedText(detail).startsWith(title + "\n"));
    }

    @Test
    public void aboutShowsVersionAndOpensTerms() {
        AboutUsActivity about = start(AboutUsActivity.class, null);
        View root = about.getWindow().getDecorView();
        assertEquals(about.getString(R.string.about_version, "1.0"), text(root, R.id.tvVersion));
        click(root.findViewById(R.id.tvTerms));
        Intent terms = nextStarted(about);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertTrue(terms.getDataString().endsWith("/terms-policies"));
    }
}
