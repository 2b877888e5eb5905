/*
 * Shows a server-rendered HTML preview of a job application for the job id passed in the intent,
 * and lets the user send that application. onCreate binds the views and reads the id. onStart
 * fetches the preview, loads it into the WebView and flips to the second child. Any failure or
 * empty result finishes the activity. Tapping send posts the same HTML back through requestApply,
 * and isRequesting allows only one apply call at a time. Success returns RESULT_OK and closes the
 * screen, while errors show a toast and keep it open.
 */
package com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.job_review;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.model.JobApplyModel;
import com.pelroto.data.model.JobReviewResponse;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.utils.CommonUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JobReviewActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = JobReviewActivity.class.getSimpleName();
    /**
     * Intent extra key for the job id; init reads it with an empty-string default.
     */
    public static final String JOB_ID = "job_id";
    @BindView(R.id.txt_cancel)
    TextView txtCancel;
    @BindView(R.id.txt_send)
    TextView txtSend;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;

    /**
     * Preview HTML kept from the review response; requestApply sends it back unchanged inside
     * JobApplyModel.
     */
    private String html;
    private String jobId = "";
    private Toast toast;
    private ProgressDialog progressDialog;
    /**
     * True while an apply call is in flight; onClick ignores send taps until a callback resets it.
     */
    private boolean isRequesting = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_review);
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this activity fetches the preview again.
        requestGetReview();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismissing here keeps the dialog from outliving the visible activity; a pending apply
        // callback still calls dismiss on this same instance.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void init() {
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Missing extras or a missing key both leave jobId as "".
            jobId = extras.getString(JOB_ID, "");
        }

        txtCancel.setOnClickListener(this);
        txtSend.setOnClickListener(this);

        // Finishing inside onCreate makes Android skip onStart, so no review request is made with
        // an empty id.
        if (TextUtils.isEmpty(jobId)) {
            finish();
        }
    }

    /**
     * Preview Post
     */
    private void requestGetReview() {
        JobApi jobApi = ServiceFactory.getInstance(this).createService(JobApi.class);
        jobApi.jobReview(jobId).enqueue(new Callback<JobReviewResponse>() {
            @Override
            public void onResponse(Call<JobReviewResponse> call, Response<JobReviewResponse> response) {
                // Only status 200 with a non-empty html field counts. Any other code, a null body
                // or blank HTML falls through to finish(), so the user never sees an empty
                // preview.
                if (response.code() == 200) {
                    JobReviewResponse jobReviewResponse = response.body();
                    if (jobReviewResponse != null && !TextUtils.isEmpty(jobReviewResponse.getHtml())) {
                        html = jobReviewResponse.getHtml();
                        webView.loadDataWithBaseURL(null, jobReviewResponse.getHtml(), "text/html", "UTF-8", null);
                        // Switches the flipper from its first child to the second only after
                        // content has been loaded.
                        viewFlipper.setDisplayedChild(1);
                        return;
                    }
                }
                finish();
            }

            @Override
            public void onFailure(Call<JobReviewResponse> call, Throwable t) {
                finish();
            }
        });
    }

    /**
     * Apply Job
     */
    private void requestApply() {
        // The flag is set before the call is queued, so a second tap during the request is
        // ignored.
        isRequesting = true;
        progressDialog = CommonUtils.showLoadingDialog(this);
        JobApi jobApi = ServiceFactory.getInstance(this).createService(JobApi.class);
        // jobId is passed both as a call argument and inside the request body.
        jobApi.jobApply(jobId, new JobApplyModel(jobId, html)).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                Log.d(TAG, "onResponse: " + response.code());
                Log.d(TAG, "onResponse: " + new Gson().toJson(response.body()));
                progressDialog.dismiss();
                // Only 200 is treated as sent; any other code keeps the activity open so send can
                // be tapped again.
                if (response.code() == 200) {
                    showMessage("Your apply request has been sent!");
                    Intent intent = new Intent();
                    // An empty result intent with RESULT_OK tells the caller the application went
                    // through.
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showMessage("Error. Please try again!");
                }
                isRequesting = false;
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                isRequesting = false;
                progressDialog.dismiss();
                showMessage("Cannot connect to server. Please try again!");
            }
        });
    }

    /**
     * Cancels the previous toast, so a new message replaces the old one instead of queuing behind
     * it.
     */
    private void showMessage(String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_cancel:
                finish();
                break;
            case R.id.txt_send:
                if (isRequesting)
                    return;
                requestApply();
                break;
        }
    }
}
