/*
 * Shows one news item. Its id arrives in the fragment arguments, the presenter loads it and calls
 * back showNewsDetail. That method pulls the first inline image URL out of the HTML body for the
 * header image and renders the rest as text. Like clicks go through the presenter, and share
 * clicks go to the platform share sheet. The presenter is attached in onCreate and detached in
 * onDestroy, so it lives across view recreation and not only while the view exists.
 */
package com.pelroto.ui.news.news_item_fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ShareCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.News;
import com.pelroto.di.module.GlideApp;
import com.pelroto.ui.base.BaseFragment;

import javax.inject.Inject;

public class NewsItemFragment extends BaseFragment implements NewsItemFragmentContract.View
{
    @BindView(R.id.ivNewsImage)
    ImageView ivNewsImage;

    @BindView(R.id.tvContent)
    TextView tvContent;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvNoLiked)
    TextView tvNoLiked;

    /**
     * Package-private so the members injector can assign it directly. It must be set before
     * onCreate runs, because onCreate calls onAttach on it.
     */
    @Inject
    NewsItemFragmentContract.Presenter<NewsItemFragmentContract.View, INewsItemInteractor> mPresenter;

    /**
     * Stays null if the arguments lack "news_id"; like and dislike clicks then pass null to the
     * presenter.
     */
    private String mNewsId;

    /**
     * Null until the first showNewsDetail call, and shareNews does nothing while it is null.
     */
    private News mNews;

    /**
     * Derived in showNewsDetail and reused by shareNews, so the shared text matches what was
     * displayed; empty when no image URL was found.
     */
    private String mNewsImage;

    private String mNewsContent;

    /**
     * Stores the id under "news_id", the same key getIntents reads back.
     */
    public static NewsItemFragment newInstance(String id)
    {
        Bundle args = new Bundle();
        args.putString("news_id", id);
        NewsItemFragment fragment = new NewsItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mPresenter.onAttach(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_news_item, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp(View view)
    {
        getIntents();
    }



    private void getIntents()
    {
        Bundle arguments = getArguments();
        // Loading starts only when the key exists; otherwise nothing calls showNewsDetail from
        // here and the views keep their layout defaults.
        if (arguments != null && arguments.containsKey("news_id"))
        {
            mNewsId = arguments.getString("news_id");
            mPresenter.loadNewsDetailFromLocal(mNewsId);
        }
    }

    @OnClick({ R.id.tvNoLiked, R.id.ivLikeNews })
    public void likeNews()
    {
        // The presenter holds the liked state, so the same two views toggle between liking and
        // disliking.
        if (mPresenter.isLikedPost())
        {
            mPresenter.dislikeNews(mNewsId);
        }
        else
        {
            mPresenter.likeNews(mNewsId);
        }
    }

    @OnClick(R.id.ivShareNews)
    public void shareNews()
    {
        if (mNews != null)
        {
            // Shared text is the title, the extracted image URL, the body without that URL, then
            // two fixed trailing lines, each separated by a newline.
            String sb = mNews.getTitle() +
                    "\n" +
                    mNewsImage +
                    "\n" +
                    mNewsContent +
                    "\n" +
                    "https://newsapp.example" +
                    "\n" +
                    "via https://newsapp.example";
            ShareCompat.IntentBuilder.from(getBaseActivity())
                    .setType("text/plain")
                    .setText(sb)
                    .setChooserTitle(R.string.share_via)
                    .startChooser();
        }
    }

    @Override
    public void showNewsDetail(News mNews)
    {
        this.mNews = mNews;
        // Reset on every call so an item without an image does not keep the previous item's URL.
        mNewsImage = "";
        // An image is taken only when the body holds "<img", the first `" />` comes after it, and
        // at least one character follows that terminator. Example: `<p>Hi</p><img src="a.jpg" />x`
        // finds "<img" at 9 and `" />` at 24; 24+4=28 is less than 29, so imgString is `<img
        // src="a.jpg" />`. The same body ending right at `" />` gives 28, not less than 28, and no
        // image.
        if (mNews.getContent() != null && mNews.getContent().contains("<img") && mNews.getContent().indexOf("\" />") > mNews.getContent().indexOf("<img") && (mNews.getContent().indexOf("\" />") + 4) < mNews.getContent().toCharArray().length)
        {
            String imgString = mNews.getContent().substring(mNews.getContent().indexOf("<img"), mNews.getContent().indexOf("\" />") + 4);
            if (imgString.contains("src=\"") && (imgString.indexOf("src=\"") + 5) < imgString.toCharArray().length && imgString.contains("\" />"))
            {
                // Takes the text between `src="` and the closing quote; in the example above this
                // is a.jpg.
                mNewsImage = imgString.substring(imgString.indexOf("src=\"") + 5, imgString.indexOf("\" />"));
            }
        }

        GlideApp.with(this)
                .load(mNewsImage)
                .centerCrop()
                .into(ivNewsImage);
        tvTitle.setText(mNews.getTitle());
        // The like count is the size of the likes list, shown as "0" when the list is null.
        tvNoLiked.setText(mNews.getLikes() != null ? String.valueOf(mNews.getLikes().size()) : "0");
        // Removes only the URL text, so the img tag stays with an empty src. When no image was
        // found the replacement target is empty and the body is left unchanged.
        mNewsContent = mNews.getContent() != null ? mNews.getContent().replace(mNewsImage, "") : "";
        //noinspection deprecation
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            tvContent.setText(Html.fromHtml(mNewsContent, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            tvContent.setText(Html.fromHtml(mNewsContent));
        }
    }

    @Override
    public void onLikedNewsSuccessfully()
    {
        showMessage(R.string.message_success_like_news);
    }

    @Override
    public void onLikedNewsFailed()
    {
        showMessage(R.string.message_error_like_news);
    }

    @Override
    public void onDislikedNewsSuccessfully()
    {
        showMessage(R.string.message_success_dislike_news);
    }

    @Override
    public void onDislikedNewsFailed()
    {
        showMessage(R.string.message_error_dislike_news);
    }
}
