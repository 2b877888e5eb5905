/*
 * Header for a job detail screen with a back icon, three text views, a report-spam label and a
 * share button. init inflates and binds the layout, then attaches click lambdas that forward to
 * the UserHeaderListener current at click time, so setHeaderListener can be called at any point
 * after construction. The other setters only set the text or visibility of the bound views.
 */
package com.pelroto.ui.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;

public class JobDetailHeader extends ConstraintLayout {

    @BindView(R.id.ivLeft)
    ImageView ivLeft;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.tvSubTitle)
    TextView tvSubTitle;

    @BindView(R.id.tvReportSpam)
    TextView tvReportSpam;

    @BindView(R.id.tvHeader)
    TextView tvHeader;

    @BindView(R.id.btnShareViaSocial)
    Button btnShareViaSocial;

    private UserHeaderListener userHeaderListener;

    public JobDetailHeader(Context context) {
        super(context);
    }

    public JobDetailHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void setHeaderListener(UserHeaderListener userHeaderListener) {
        this.userHeaderListener = userHeaderListener;
    }

    private void init(Context context, AttributeSet attrs) {
        // inflate with attachToRoot true returns this view, so ButterKnife fills the fields of
        // this header.
        View view = LayoutInflater.from(context).inflate(R.layout.view_job_detail_header, this, true);
        ButterKnife.bind(view);
        ivLeft.setOnClickListener(v -> {
            if (userHeaderListener != null) userHeaderListener.onBackClick();
        });
        tvReportSpam.setOnClickListener(v -> {
            if (userHeaderListener != null) userHeaderListener.onReportSpamClick();
        });
        // Each lambda checks the listener on every click, so a null listener simply drops the
        // event.
        btnShareViaSocial.setOnClickListener(v -> {
            if (userHeaderListener != null) userHeaderListener.onShareViaClick();
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setSubTitle(String subTitle) {
        tvSubTitle.setText(subTitle);
    }

    public void setHeaderTitle(String title) {
        tvHeader.setText(title);
    }

    public void setReportSpamVisibility(boolean visible) {
        // GONE takes the label out of the layout so neighbouring views can use its space; passing
        // true shows it again.
        tvReportSpam.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setShareViaVisibility(boolean visible) {
        btnShareViaSocial.setVisibility(visible ? VISIBLE : GONE);
    }

    public interface UserHeaderListener {
        void onBackClick();

        void onReportSpamClick();

        void onShareViaClick();
    }
}
