/*
 * Drives the rating screen: it loads a recruiter's ranking through the interactor, keeps its
 * ratings list and id, and posts new ratings back. getRecruiterRanking has to run first, because
 * rate sends to the bankId and later reloads with the userId that call stores. Each request runs
 * on the io scheduler, delivers on the ui scheduler and is added to the shared
 * CompositeDisposable, with errors passed to handleError. A successful rate triggers a second
 * ranking load, and that result reports the new average rating to the view.
 */
package com.pelroto.ui.rating;

import android.util.Log;

import com.pelroto.data.local.database.entities.Rating;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RatingPresenter <V extends RatingActivityContract.View, I extends IRatingInteractor> extends BaseUserPresenter<V, I>
        implements RatingActivityContract.Presenter<V, I> {


    /**
     * Both are set by getRecruiterRanking; bankId holds the id of the loaded ranking model and is
     * the target that rate posts to.
     */
    private String userId;
    private String bankId;

    /**
     * Starts empty and is replaced by the loaded list whenever the server returns one; rate
     * appends to it and sends it whole.
     */
    private List<Rating> ratings = new ArrayList<>();

    @Inject
    SocketRepository mSocketRepository;

    @Inject
    public RatingPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(interactor, schedulerProvider,compositeDisposable);
    }

    @Override
    public void onAttach(V view) {
        super.onAttach(view);

    }

    @Override
    public void getRecruiterRanking(String userId) {
        this.userId = userId;
        requestShowLoading();
        getCompositeDisposable()
                .add(getInteractor().getRecruiterRanking(userId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(model -> {

                            // A null list from the server keeps the current list, so ratings never
                            // becomes null here.
                            if(model.getRatings()!=null)
                                this.ratings = model.getRatings();

                            this.bankId = model.getId();

                            requestHideLoading();
                        }, throwable -> handleError(throwable)));
    }

    /**
     * The rating is appended before the request is made. If the post fails, it is removed from the
     * list again.
     */
    @Override
    public void rate(Rating rating) {

        requestShowLoading();
        Log.d("RatingPresent", "rate");

        getCompositeDisposable()
                .add(getInteractor().getCurrentUserSingle()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(currentUser -> {

                            // With a null user the chain ends here and no rating is sent.
                            if(currentUser!=null){

                                rating.setFromUser(currentUser.getId());
                                ratings.add(rating);

                                Map<String, Object> map = new HashMap<>();
                                // The body carries the full list under the key ratings, meaning
                                // the ratings loaded earlier plus the new one, not only the new
                                // rating.
                                map.put("ratings", ratings);

                                // The nested request goes into the same CompositeDisposable, so
                                // clearing it cancels this post as well.
                                getCompositeDisposable()
                                        .add(getInteractor().rate(map, bankId)
                                                .subscribeOn(getSchedulerProvider().io())
                                                .observeOn(getSchedulerProvider().ui())
                                                .subscribe(response -> {
                                                    getRecruiterRankingForFinish(userId);
                                                }, throwable -> {
                                                    // List.remove uses equals and drops the first match;
                                                    // when rating was not already in the list this
                                                    // restores it to its state before the append.
                                                    ratings.remove(rating);
                                                    handleError(throwable);
                                                }));

                            }
                        }, throwable -> handleError(throwable)));
    }

    /**
     * Reloads the ranking after a successful post only to read the user's new average; it does not
     * update ratings or bankId.
     */
    private void getRecruiterRankingForFinish(String userId) {
        requestShowLoading();
        getCompositeDisposable()
                .add(getInteractor().getRecruiterRanking(userId)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(model -> {

                            // The view may have detached during the request, in which case the
                            // result is dropped, hide-loading call included.
                            if (isViewAttached()){
                                requestHideLoading();
                                getMvpView().onRatingSuccess(model.getUser().getAverageRating());
                            }
                        }, throwable -> handleError(throwable)));
    }

    @Override
    public void reloadMain() {
        // Only forwards to the socket repository's reload call; no state of this presenter
        // changes.
        mSocketRepository.postReloadMain();
    }


}
