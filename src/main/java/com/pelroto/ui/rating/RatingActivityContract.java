/*
 * Pairs the rating screen's view and presenter. The presenter loads a ranking, sends a Rating and
 * reloads the main screen. The view is told only of a successful rating, together with its
 * average.
 */
package com.pelroto.ui.rating;

import com.pelroto.data.local.database.entities.Rating;
import com.pelroto.ui.base.MvpPresenter;
import com.pelroto.ui.base.MvpView;

public interface RatingActivityContract {
    interface View extends MvpView {
        void onRatingSuccess(float averageRating);
    }

    interface Presenter<V extends View, I extends IRatingInteractor> extends MvpPresenter<V, I> {
        void getRecruiterRanking(String userId);
        void rate(Rating rating);
        void reloadMain();
    }
}
