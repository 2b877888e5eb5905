/*
 * Screen that lists blogs. onCreate sets the layout, binds the views, attaches the injected
 * presenter and then runs setUp. setUp gives the RecyclerView the injected adapter and asks the
 * presenter for blogs, which arrive through showBlogs. Both the back arrow and the system back
 * button leave with a slide-right transition, and the presenter is detached in onDestroy.
 */
package com.pelroto.ui.blogs;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class BlogActivity extends BaseActivity implements BlogActivityContract.View {
    @Inject
    BlogActivityContract.Presenter<BlogActivityContract.View, IBlogInteractor> mPresenter;

    @BindView(R.id.imv_back)
    ImageView imvBack;
    @BindView(R.id.rvBlog)
    RecyclerView rvBlog;

    @Inject
    BlogListAdapter blogListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog);

        // Binding must follow setContentView, because the binder looks the views up in the
        // window's view tree.
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp, so getBlogs has a view to report back to.
        mPresenter.onAttach(this);

        setUp();
        addListener();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // This runs after super.onBackPressed, so it replaces the default exit animation of the
        // finishing activity.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        setupRCV();
        mPresenter.getBlogs();
    }

    private void addListener() {
        // The arrow goes through onBackPressed, so it gets the same exit animation as the system
        // back button.
        imvBack.setOnClickListener(view -> onBackPressed());
    }

    private void setupRCV() {
        rvBlog.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set before getBlogs runs, so any result passed to showBlogs already has a
        // list to fill.
        rvBlog.setAdapter(blogListAdapter);
    }

    @Override
    public void showBlogs(List<Blog> blogs) {
        // Hands the received blogs to the adapter.
        blogListAdapter.addItems(blogs);
    }
}
