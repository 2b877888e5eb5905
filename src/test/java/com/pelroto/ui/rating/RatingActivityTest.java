package com.pelroto.ui.rating;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.ui.main.more.MoreTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RatingActivityTest extends MoreTestBase {

    @Test
    public void ratingARecruiterStoresItReturnsTheAverageAndReloadsMain() {
        String recruiter = newAccount();
        String recruiterId = id(recruiter);
        signIn(newAccount());
        RatingActivity rating = start(RatingActivity.class, new Intent().putExtra("user_id", recruiterId));
        settle();
        int[] bars = {R.id.ratingCommunication, R.id.ratingtvProductivity, R.id.ratingProfestionalism, R.id.ratingQuality, R.id.ratingExperiences};
        for (int bar : bars) ((RatingBar) rating.findViewById(bar)).setRating(bar == R.id.ratingQuality ? 2 : 4);
        click(rating, R.id.btnRate);
        await(rating::isFinishing);
        assertEquals(str(rating, R.string.rating_success_message), toast());
        assertEquals(Activity.RESULT_OK, shadowOf(rating).getResultCode());
        Intent result = shadowOf(rating).getResultIntent();
        assertEquals(recruiterId, result.getStringExtra("user_id"));
        assertEquals(3.6f, result.getFloatExtra("average_rating", 0), 0.01f);
        JsonObject bank = JsonParser.parseString(http("GET", "recruiter-bank?user=" + recruiterId, null, session(recruiter))[0]).getAsJsonObject();
        assertEquals(2, bank.getAsJsonArray("ratings").get(0).getAsJsonObject().get("quality").getAsInt());
        // The main screen is told to reload.
        await(() -> Boolean.TRUE.equals(((RatingPresenter<?, ?>) rating.mPresenter).mSocketRepository.getReloadMain().getValue()));
    }
}
