/*
 * Shows blog posts as a RecyclerView list, one inflated row per entry of a list the adapter keeps
 * by reference. Each row's holder reads its blog by position and sets the title. It fills the
 * thumbnail with Glide from the first image tag in the post's HTML. It also wires the read-more
 * button to open the detail screen for that blog id. addItems replaces the contents in place and
 * redraws every row.
 */
package com.pelroto.ui.blogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelroto.R;
import com.pelroto.data.local.database.entities.Blog;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.ui.blogs_detail.BlogDetailActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class BlogListAdapter extends RecyclerView.Adapter<BlogListAdapter.ViewHolder> {

    /**
     * Held by reference, not copied: addItems changes this same list object.
     */
    private List<Blog> blogs;

    BlogListAdapter(List<Blog> blogs) {
        this.blogs = blogs;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the root layout params of item_blog take effect.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_blog, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return blogs.size();
    }

    /**
     * Clears and refills the held list. notifyDataSetChanged then rebinds every visible row
     * instead of animating individual changes.
     */
    public void addItems(List<Blog> blogs) {
        this.blogs.clear();
        this.blogs.addAll(blogs);
        notifyDataSetChanged();
    }

    class ViewHolder extends BaseViewHolder {

        @BindView(R.id.imv_image)
        RoundedImageView ivBlogImage;

        @BindView(R.id.txt_blog_title)
        TextView tvTitle;

        @BindView(R.id.btn_read_more)
        TextView btnReadMore;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // A null entry is skipped entirely, so a recycled row keeps whatever it showed before.
            Blog blog = blogs.get(position);
            if (blog != null) {
                // The listener is replaced on every bind and captures this blog's id. The cast
                // requires the row's context to be a BaseActivity, or the click throws
                // ClassCastException.
                btnReadMore.setOnClickListener(view -> {
                    itemView.getContext().startActivity(BlogDetailActivity.getStaticIntent(itemView.getContext(), blog.getBlogId()));
                    ((BaseActivity) itemView.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                });
                // If there is no "<img", or the first `" />` comes before it, indexOf gives -1 or
                // an inverted range and substring throws. Null content also throws. The catch logs
                // it and resets the row's image to the placeholder.
                try {
                    String string = blog.getContent();
                    int indexStartImage = string.indexOf("<img");
                    int indexEndImage = string.indexOf("\" />");
                    // The +4 keeps the closing quote-space-slash inside the tag so the inner
                    // search finds it again. For the tag <img src="a.jpg" />, src=" starts at 5,
                    // the link starts at 5 + 5 = 10, the closing quote is at 15, and substring(10,
                    // 15) gives a.jpg.
                    String image_tag = string.substring(indexStartImage, indexEndImage + 4);
                    int srcIndexStart = image_tag.indexOf("src=\"");
                    int srcIndexEnd = image_tag.indexOf("\" />");
                    String image_link = image_tag.substring(srcIndexStart + 5, srcIndexEnd);
                    Glide.with(itemView.getContext())
                            .load(image_link)
                            .placeholder(R.drawable.img_placeholder)
                            .into(ivBlogImage);
                } catch (Exception e) {
                    e.printStackTrace();
                    Glide.with(itemView.getContext())
                            .load((String) null)
                            .placeholder(R.drawable.img_placeholder)
                            .into(ivBlogImage);
                }
                tvTitle.setText(blog.getTitle());
            }
        }

        /**
         * Nothing is released here, because the listener, image and title are all set again on the
         * next bind.
         */
        @Override
        protected void clear() {
        }

    }
}
