/*
 * Inflates a jobs header layout into itself, binds its child views, and forwards taps to a
 * HeaderListener supplied by the host. The "my jobs" row gets a click listener set in code during
 * setup. The post-a-job item and the avatar both reach onPostAJobClick through the annotation
 * binding. Taps made before setListener is called are dropped by the null checks, and setImage
 * loads an avatar URL with Glide.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.pelroto.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class JobsHeaderView extends ConstraintLayout {

    public interface HeaderListener{
        void onMyJobClicked();
        void onPostAJobClicked();
    }

    @BindView(R.id.item_my_jobs)
    LinearLayout btnMyJobs;

    @BindView(R.id.imv_avatar_user)
    CircleImageView ivUserContact;

    private HeaderListener listener;

    public JobsHeaderView(Context context) {
        super(context);
    }

    public JobsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_jobs_header, this, true);
        // Binding must follow inflation so the ids resolve among this view's children;
        // setupMyJobsBtn then relies on btnMyJobs being set.
        ButterKnife.bind(this);

        setupView();


    }

    public void setListener(HeaderListener listener) {
        this.listener = listener;
    }

    private void setupView(){
        setupMyJobsBtn();
    }

    /**
     * The ic_avatar_user drawable shows while the image loads.
     */
    public void setImage(String imgUrl){
        Glide.with(getContext())
                .load(imgUrl)
                .placeholder(R.drawable.ic_avatar_user)
                .into(ivUserContact);
    }

    private void setupMyJobsBtn(){
        btnMyJobs.setOnClickListener(v->{
            if(listener!=null){
                listener.onMyJobClicked();
            }
        });
    }

    /**
     * Both ids route here, so tapping the avatar also reports onPostAJobClicked.
     */
    @OnClick({R.id.item_post_a_job, R.id.imv_avatar_user})
    public void onPostAJobClick(){
        if(listener!=null) {
            listener.onPostAJobClicked();
        }
    }
}
