/*
 * Drives the mates screen: on attach it starts watching the current user and caches it, then
 * answers view actions for searching profiles, blocking or unblocking a user and sending a
 * connection request. Each network call is added to the shared composite disposable, runs on the
 * io scheduler where one is applied, and shows loading before it starts. Search results are tagged
 * with the current user's relationship and stripped of the current user's own entry before they
 * reach the view. Connection requests depend on the cached user, so nothing is sent until the live
 * user has emitted once, and level 2 targets are routed to the recruiter flow instead.
 */
package com.pelroto.ui.main.mates;

import android.text.TextUtils;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.data.repository.SocketRepository;
import com.pelroto.ui.base.BasePresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MatesPresenter <V extends MatesFragmentContract.View, I extends IMatesInteractor>
        extends BasePresenter<V, I> implements MatesFragmentContract.Presenter<V, I> {

    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Inject
    SocketRepository mSocketRepository;

    /**
     * Latest non-null user from the live observer; null until the first emission, and pelroTo does
     * nothing while it is null.
     */
    ProfileUser mUser;

    @Inject
    public MatesPresenter(I mvpInteractor,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Called after super.onAttach has been handed the view, since the observer below uses
        // getMvpView() for both its lifecycle owner and its callback.
        getCurrentLiveUser();
    }

    private void getCurrentLiveUser(){
        // Observation is bound to the view's lifecycle owner, so updates stop with that lifecycle;
        // null emissions are ignored and leave the previous mUser in place.
        getInteractor().getCurrentUserLive().observe(getMvpView().lifeCycleOwner(), user -> {
            if(user!=null) {
                this.mUser = user;
                getMvpView().onResponseUser(user);
            }
        });
    }

    @Override
    public void search(String location, String skillName, boolean isFreelance, boolean isPartTime, boolean isFullTime, String text, int option) {
        // Tabs 1 and 2 search for "post"; every other option value, including 0 and negatives,
        // searches for "seek".
        String option1;
        switch (option){
            case 1:
            case 2:
                option1 = "post";
                break;
            default:
                option1 = "seek";
                break;
        }

        System.out.println("INSIDE SEARCH TAB IS" + option + "=" + option1);

        String job1 = isFreelance ? "freelance" : "";
        String job2 = isPartTime ? "part-time" : "";
        String job3 = isFullTime ? "full-time" : "";

        // Joins the chosen types with commas: all three give "freelance,part-time,full-time",
        // freelance alone gives "freelance," because the comma after each of the first two is
        // always appended, and none selected gives an empty string.
        String jobTypes = "";
        if (!TextUtils.isEmpty(job1)) {
            jobTypes += job1;
            jobTypes += "," ;
        }
        if (!TextUtils.isEmpty(job2)) {
            jobTypes += job2;

            jobTypes += "," ;
        }
        if (!TextUtils.isEmpty(job3)) {
            jobTypes += job3;
        }

        // Every filter is sent even when empty; location, skillName and text are passed through
        // exactly as given.
        Map<String, String> map = new HashMap<>();
        map.put("type", "exact");
        map.put("jobsOrItems", "jobs");
        map.put("jobTypes", jobTypes);
        map.put("location", location);
        map.put("mainlyHereFor", option1);
        map.put("skills", skillName);
        map.put("text", text);

        requestHideKeyboard();
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().search(map)
                .map(list -> {
                    // Tag each result with its relationship to the current user
                    String userId = userPreferencesHelper.getUserId();
                    // Runs on the io scheduler because subscribeOn applies upstream; a user with
                    // no connection for the current id gets an empty relationship rather than
                    // keeping an earlier one.
                    for (ViewedUser user : list) {
                        String r = "";
                        for (Connection connection : user.getConnections()) {
                            if (connection.getUser().equals(userId)) {
                                r = connection.getRelationship();
                                break;
                            }
                        }
                        user.setRelationship(r);
                    }
                    return list;
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(users -> {
                    // Results are dropped if the view detached while the request ran, but loading
                    // is still hidden below.
                    if(isViewAttached()) {
                        if (users != null && users.size() > 0) {
                            List<ViewedUser> list = new ArrayList<>();
                            String userId = userPreferencesHelper.getUserId();
                            for (ViewedUser user : users) {
                                // The current user's own profile is removed only after the
                                // emptiness check, so a result holding just that profile reaches
                                // showSearchProfileResult as an empty list, not the no-result
                                // state.
                                if(user.getId().equals(userId))
                                    continue;
                                list.add(user);
                            }
                            getMvpView().showSearchProfileResult(list);
                        } else {
                            getMvpView().showSearchProfileNoResult();
                        }
                    }
                    requestHideLoading();
                }, e->{
                    // Errors only hide loading; the view gets no message.
                    requestHideLoading();
                }));
    }

    @Override
    public void blockUser(boolean isBlock, String userId) {
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().blockUser(isBlock, userId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response->{
                    // Local block state changes only after the server call succeeds, so a failed
                    // request leaves local data as it was.
                    if(isBlock)
                        getInteractor().blockUserLocal(userId);
                    else
                        getInteractor().unBlockUserLocal(userId);
                    requestHideLoading();
                }, e -> {
                    requestHideLoading();
                }));
    }

    @Override
    public void pelroTo(User user) {
        // With no cached user yet the tap is ignored, and no loading is shown.
        if(mUser!=null) {
            if(mUser.isBasicProfileFilled()) {
                requestShowLoading();
                // Example: a level 2 target with a level 1 current user goes to the recruiter
                // ranking; two level 2 users, or a target of any other level, take the friend
                // request path.
                if(user.getLevel()==2 && mUser.getLevel()!=2)
                    recruiterRequest(user);
                else
                    friendRequest(user);
            }else{
                getMvpView().showEditProfile();
            }
        }
    }

    private void friendRequest(User user){
        // No schedulers are applied here, so the callback runs on whatever thread the interactor's
        // observable emits on.
        getCompositeDisposable().add(getInteractor().pelroTo(user)
                .subscribe(response -> {
                    if(response.getRelationship()!=null){
                        Connection connection = null;
                        if(user.getConnections()!=null) {
                            if (user.getConnections().size() > 0) {
                                // Removes the current user's existing connection so only the
                                // updated copy is re-added below; the break right after remove
                                // stops the for-each loop from advancing over the modified list.
                                for (Connection con : user.getConnections()) {
                                    if (con.getUser().equals(mUser.getId())) {
                                        connection = con;
                                        user.getConnections().remove(connection);
                                        break;
                                    }
                                }
                            }
                        }else{
                            user.setConnections(new ArrayList<>());
                        }
                        // With no earlier connection, or a null list replaced by an empty one, a
                        // fresh connection owned by the current user is created.
                        if(connection==null) {
                            connection = new Connection();
                            connection.setUser(mUser.getId());
                        }

                        // Any non-null relationship other than "connected" is recorded as
                        // "received".
                        if(response.getRelationship().equals("connected")){
                            connection.setRelationship("connected");
                            getMvpView().showMessage(R.string.friend_request_was_accepted);
                        }else {
                            connection.setRelationship("received");
                            getMvpView().showMessage(R.string.friend_request_was_sent);
                        }

                        user.getConnections().add(connection);
                        getMvpView().updateUserOnList(user);
                        // The list update and the main-screen reload happen only when the response
                        // carries a relationship.
                        mSocketRepository.postReloadMain();
                    } else{
                        getMvpView().showSentFriendRequestFailed();
                    }
                    requestHideLoading();
                },e->{
                    handleError(e);
                }));
    }

    private void recruiterRequest(User user){
        getCompositeDisposable().add(getInteractor().getRecruiterRanking(user.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(recruiterBankModel -> {
                    // A null ranking model only hides loading; navigation also needs the view to
                    // still be attached.
                    if(recruiterBankModel!=null){
                        if(isViewAttached())
                            getMvpView().goToBuyConnection(user, recruiterBankModel.getRecruiterRank());
                    }
                    requestHideLoading();
                },e->{
                    handleError(e);
                }));
    }
}
