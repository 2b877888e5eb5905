/*
 * Shows one blog post, chosen by the id in its launch intent, and lets the user like, unlike and
 * share it. onCreate binds views, attaches the presenter, then reads the id and asks the presenter
 * to load the blog. The presenter answers through showBlog and the four like and dislike
 * callbacks. showBlog splits the first image tag out of the post's HTML, loads its src with Glide
 * and renders the rest as HTML text. It also keeps the title, tag and text for shareBlog.
 */
package com.pelroto.ui.blogs_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ShareCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.BaseActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import javax.inject.Inject;

public class BlogDetailActivity extends BaseActivity implements BlogDetailActivityContract.View {

    @Inject
    BlogDetailActivityContract.Presenter<BlogDetailActivityContract.View, IBlogDetailInteractor> mPresenter;

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.imv_image)
    RoundedImageView ivBlogImage;

    @BindView(R.id.txt_blog_title)
    TextView tvBlogTitle;

    @BindView(R.id.txt_total_like)
    TextView tvNoLiked;

    @BindView(R.id.txt_blog_content)
    TextView tvContent;

    @BindView(R.id.imv_back)
    ImageView imvBack;

    /**
     * Read from the intent in getIntentData. It stays null when the extra is missing, and likeBlog
     * passes it on as is.
     */
    private String mBlogId;
    /**
     * The post's HTML with the image tag removed, built by showBlog and reused by shareBlog.
     */
    private String mNewsContent;
    /**
     * The raw image tag text, or an empty string when the post has none, shared exactly as stored.
     */
    private String mNewsImage;
    /**
     * Null until showBlog runs, and shareBlog does nothing until then.
     */
    private Blog mBlog;

    /**
     * The extra key blog_id must match the key checked in getIntentData.
     */
    public static Intent getStaticIntent(Context context, String blogId) {
        Intent intent = new Intent(context, BlogDetailActivity.class);
        intent.putExtra("blog_id", blogId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_detail);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp starts the load, so a view exists when the
        // presenter calls showBlog.
        mPresenter.onAttach(this);

        setUp();

        addListener();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the reverse slide replaces the default transition of
        // the finishing activity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the onAttach call in onCreate.
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        getIntentData();
    }

    /**
     * Toggles the like state: the presenter's liked flag picks dislikeBlog or likeBlog for the
     * current blog id.
     */
    @OnClick({2131362761, 2131362222})
    public void likeBlog() {
        if (mPresenter.isLikedPost())
            mPresenter.dislikeBlog(mBlogId);
        else mPresenter.likeBlog(mBlogId);
    }

    private void addListener() {
        imvBack.setOnClickListener(v -> onBackPressed());
    }

    @OnClick(2131362224)
    public void shareBlog() {
        if (mBlog != null) {
            // Joins lines with newlines: the title, the raw image tag (empty if none), the HTML
            // text without that tag, then a fixed site address on its own and after "via ".
            String newsContent = mBlog.getTitle() + "\n" + mNewsImage + "\n" + mNewsContent + "\n" + "https://blogapp.example" + "\n" + "via " + "https://blogapp.example";

            ShareCompat.IntentBuilder.from(this)
                    .setType("text/plain")
                    .setText(newsContent)
                    .setChooserTitle(R.string.share_via)
                    .startChooser();
        }
    }

    private void getIntentData() {
        if (getIntent() != null) {
            Bundle data = getIntent().getExtras();
            // With no extras or no blog_id, nothing is loaded and the screen stays unfilled.
            if (data != null)
                if (data.containsKey("blog_id")) {
                    mBlogId = data.getString("blog_id");
                    // Both the activity and the presenter keep the id, and setBlogId is called
                    // before getBlog.
                    mPresenter.setBlogId(mBlogId);
                    mPresenter.getBlog(mBlogId);
                }
        }
    }

    @Override
    public void showBlog(Blog blog) {
        mBlog = blog;

        String content = blog.getContent();

        int indexImageStart = content.indexOf("<img");
        int indexImageEnd = content.indexOf("\" />");

        // Posts without an image tag are shown as text only
        if (indexImageStart >= 0 && indexImageEnd >= indexImageStart) {
            // Example: for <p>Hi</p><img src="a.jpg" /><p>Text</p>, the tag starts at 9 and its
            // closing quote is at 24. substring(9, 28) takes the 19-character tag, and its src
            // gives a.jpg.
            mNewsImage = content.substring(indexImageStart, indexImageEnd + 4);

            Glide.with(this)
                    .load(mNewsImage.substring(mNewsImage.indexOf("src=\"") + 5, mNewsImage.indexOf("\" />")))
                    .placeholder(R.drawable.img_placeholder)
                    .into(ivBlogImage);
        } else {
            // With an empty tag, the replace below leaves the content unchanged.
            mNewsImage = "";
        }

        txtTitle.setText(String.valueOf(blog.getTitle()));
        tvBlogTitle.setText(blog.getTitle());
        // Shows the size of the likes list, with a null list read as 0.
        tvNoLiked.setText(blog.getLikes() != null ? String.valueOf(blog.getLikes().size()) : "0");
        // Removes every occurrence of the tag text, not only the first. The example above becomes
        // <p>Hi</p><p>Text</p>.
        mNewsContent = content.replace(mNewsImage,"");

        // FROM_HTML_MODE_COMPACT exists from API 24 (N). Older devices use the one-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvContent.setText(Html.fromHtml(mNewsContent, Html.FROM_HTML_MODE_COMPACT));
        } else {
            tvContent.setText(Html.fromHtml(mNewsContent));
        }
    }

    @Override
    public void onLikedBlogSuccessfully() {
        showMessage(R.string.message_success_like_blog);
    }

    @Override
    public void onLikedBlogFailed() {
        showMessage(R.string.message_error_like_blog);
    }

    @Override
    public void onDislikedBlogSuccessfully() {
        showMessage(R.string.message_success_dislike_blog);
    }

    @Override
    public void onDislikedBlogFailed() {
        showMessage(R.string.message_error_dislike_blog);
    }
}
