/*
 * Lets the user score another user on five criteria and submit the scores. onCreate binds the
 * views, attaches the presenter, then reads the user_id extra; that both starts the ranking
 * request and keeps the id for the result. The Rate button gathers the five bars into a Rating for
 * the presenter. onRatingSuccess hands the id and the average back to the caller with RESULT_OK
 * and closes.
 */
package com.pelroto.ui.rating;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Rating;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.custom_view.Header;

import javax.inject.Inject;

public class RatingActivity extends BaseActivity implements RatingActivityContract.View {

    @Inject
    RatingActivityContract.Presenter<RatingActivityContract.View, IRatingInteractor> mPresenter;

    @BindView(R.id.header)
    Header header;
    @BindView(R.id.ratingCommunication)
    RatingBar ratingCommunication;
    @BindView(R.id.ratingtvProductivity)
    RatingBar ratingProductivity;
    @BindView(R.id.ratingProfestionalism)
    RatingBar ratingProfestionalism;
    @BindView(R.id.ratingQuality)
    RatingBar ratingQuality;
    @BindView(R.id.ratingExperiences)
    RatingBar ratingExperiences;


    /**
     * Stays null when the intent has no user_id extra, and in that case the returned result
     * carries a null id.
     */
    private String mUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        setUnBinder(ButterKnife.bind(this));
        // The presenter is attached before setUp because getIntents may call it straight away.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        setupHeader();
        getIntents();
    }

    private void getIntents() {
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            if(bundle.containsKey("user_id")) {
                String userId = bundle.getString("user_id");
                mUserId = userId;
                mPresenter.getRecruiterRanking(userId);
            }
        }
    }

    private void setupHeader() {
        header.setHeaderListener(new Header.HeaderListener() {
            @Override
            public void onLeftIconClick() {
                RatingActivity.this.finish();
            }

            @Override
            public void onRightIconClick() {

            }

            @Override
            public void onRightTextClick() {

            }
        });
    }

    @OnClick(R.id.btnRate)
    public void onBtnRateClick() {
        Log.d("RatingActivity","onclick btn rate");
            // Casting truncates toward zero: a bar at 3.5 stars sends 3.
            int communication = (int)ratingCommunication.getRating();
            int productivity = (int)ratingProductivity.getRating();
            int profestionalism = (int)ratingProfestionalism.getRating();
            int quality = (int)ratingQuality.getRating();
            int experiences = (int)ratingExperiences.getRating();

            Rating rating = new Rating();
            rating.setCommunication(communication);
            rating.setProductivity(productivity);
            rating.setProfessionalism(profestionalism);
            rating.setQuality(quality);
            rating.setExperience(experiences);

            mPresenter.rate(rating);
    }

    @Override
    public void onRatingSuccess(float averageRating) {
        showMessage(R.string.rating_success_message);
        Intent intent = new Intent();
        intent.putExtra("user_id", mUserId);
        intent.putExtra("average_rating", averageRating);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // finish() only schedules the close, so this call still runs after it.
        mPresenter.reloadMain();
    }
}
