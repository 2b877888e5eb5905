/*
 * Runs the user's network screen: on attach it loads the current profile (which also fires a
 * recommendation by country), binds the locally stored connected mates to the view, and refreshes
 * connections whenever the interactor's publicize, new-job or reload streams emit. Every refresh
 * goes through getConnections, which saves fetched connections via the interactor and rebinds the
 * mates LiveData, so the list shown always comes from the stored data rather than the response
 * itself. Search, search_new and recommend build the same query map and tag each result with the
 * viewer's relationship. Contact sync uploads trimmed phone numbers, then requests forced
 * connections and a view reload.
 */
package com.pelroto.ui.main.mates.my_network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Mate;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.local.prefs.IUserPreferencesHelper;
import com.pelroto.ui.base.user.BaseUserPresenter;
import com.pelroto.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import ir.mirrajabi.rxcontacts.Contact;
import ir.mirrajabi.rxcontacts.RxContacts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyNetworkPresenter<V extends MyNetworkFragmentContract.View, I extends IMyNetworkInteractor>
        extends BaseUserPresenter<V, I>
        implements MyNetworkFragmentContract.Presenter<V, I>, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Latest profile from getCurrentUser; the mates filter reads its id and ratedTo list, so it is
     * reassigned before each filtering pass.
     */
    private ProfileUser mProfileUser;
    /**
     * Assigned by setSwipeToRefresh; the mates and connections callbacks all call
     * setRefreshing(false) on it, so it must be set before any of them run.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Kept so liveMates can detach observers from the previous LiveData before binding a new one;
     * without that, each rebind would stack another observer.
     */
    private LiveData<List<Mate>> mMatesLiveData;

    /**
     * Field-injected after construction by the factory through the members injector; provides the
     * signed-in user id used to find relationships and to drop the viewer from results.
     */
    @Inject
    IUserPreferencesHelper userPreferencesHelper;

    @Inject
    public MyNetworkPresenter(I mvpInteractor,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable
    ) {
        super(mvpInteractor, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        // The base attach runs first so getMvpView and isViewAttached refer to this view for every
        // call below.
        super.onAttach(mvpView);
        getCurrentLiveUser();
        requestGetMates();
        // These three interactor streams each trigger the same full connections refresh, observed
        // on the view's lifecycle owner so delivery follows that owner's lifecycle.
        getInteractor().getFriendPublicize().observe(getMvpView().lifeCycleOwner(), jobs -> {
            onRefresh();
        });
        getInteractor().getNewJob().observe(getMvpView().lifeCycleOwner(), jobs -> {
            onRefresh();
        });
        getInteractor().getReloadMyNetWork().observe(getMvpView().lifeCycleOwner(), o -> {
            onRefresh();
        });
        Log.d("netdbg_n", "onAttach: ");
    }

    @Override
    public void setSwipeToRefresh(SwipeRefreshLayout swipeRefreshLayout) {
        // Registers this presenter as listener, so a swipe gesture calls onRefresh and thus
        // getConnections.
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void getCurrentLiveUser() {
        // No scheduler switch is applied here; each emitted profile replaces mProfileUser and,
        // while the view is attached, is shown and used to run a default recommendation.
        getCompositeDisposable().add(getInteractor().getCurrentUser()
                .subscribe(profileUser -> {
                    mProfileUser = profileUser;
                    if (mProfileUser != null && isViewAttached()) {
                        getMvpView().onUserLoaded(mProfileUser);
                        // Default recommendation: the profile's address country as location, empty
                        // keyword and text, no job-type flags, and level 2, which maps to
                        // mainlyHereFor "post".
                        recommend(
                                mProfileUser.getProfile().getAddress().getCountry(),
                                "",
                                false,
                                false,
                                false,
                                "",
                                2);
                    }
                }, throwable -> {
                    getMvpView().showMessage("USER NOT LOADED PROPERLY");
                }));
    }

    /**
     * Single path for binding mates, used on attach and after each successful connections fetch.
     */
    private void requestGetMates() {
        liveMates();
    }

    /**
     * Rebinding rather than reusing the old LiveData makes the observer pick up the data just
     * saved by getConnections.
     */
    private void liveMates() {
        // Each call replaces the previous observer on the same lifecycle owner. getConnections
        // calls this again after every successful fetch.
        if (mMatesLiveData != null) {
            mMatesLiveData.removeObservers(getMvpView().lifeCycleOwner());
        }
        mMatesLiveData = getInteractor().loadConnectedMates();
        mMatesLiveData.observe(getMvpView().lifeCycleOwner(), mates -> {
            if (isViewAttached()) {
                // A null or empty list shows the empty-network state and stops the spinner without
                // loading the user.
                if (mates != null && mates.size() > 0) {

                    // Re-reads the current user on every mates emission so visibility and rating
                    // checks use the latest profile, not the value held from attach.
                    getCompositeDisposable().add(getInteractor().getCurrentUser()
                            .subscribe(profileUser -> {
                                mProfileUser = profileUser;
                                if (mProfileUser != null && isViewAttached()) {
                                    getMvpView().onUserLoaded(mProfileUser);
                                }

                                Log.e("netdbg", "liveMates: new user");
                                List<User> finalMates = new ArrayList<>();
                                for (int i = 0; i < mates.size(); i++) {
                                    Mate mate = mates.get(i);
                                    ProfileUser user = mate.getUser();
                                    // Mates with no embedded user are skipped, so finalMates can
                                    // be shorter than mates.
                                    if (user == null) {
                                        continue;
                                    }
                                    // A mate is shown only if canSeeProfile accepts the viewer's
                                    // id; for those, the user is flagged rated when the viewer's
                                    // ratedTo holds its id, and the mate's relationship is copied
                                    // onto it. Example: three mates, one with a null user and one
                                    // hidden from the viewer, gives a one-entry list.
                                    if (mate.canSeeProfile(mProfileUser.getId())) {
                                        if (mProfileUser.getRatedTo().contains(user.getId())) {
                                            user.setUserRated(true);
                                        }
                                        user.setRelationship(mate.getRelationship());
                                        finalMates.add(user);
                                    }
                                }
                                Log.e("netdbg_refresh", "liveMates: " + finalMates.size());
                                getMvpView().showConnectedMates(finalMates);
                                swipeRefreshLayout.setRefreshing(false);
                            }, throwable -> {
                                swipeRefreshLayout.setRefreshing(false);
                            }));

                } else {
                    getMvpView().showEmptyNetwork();
                    swipeRefreshLayout.setRefreshing(false);
                }

            } else {
                // When the view is detached nothing is shown, but the spinner is still stopped.
                swipeRefreshLayout.setRefreshing(false);
            }

        });
    }

    @Override
    public void blockUser(boolean isBlocked, String blockedId) {
        // Loading is shown before the request; both the success and error paths hide it.
        requestShowLoading();
        getCompositeDisposable().add(getInteractor().blockUser(isBlocked, blockedId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d("netdbg_block", "blockUser: " + new Gson().toJson(response));

                    // Local block state changes only after the server call succeeds, so a failed
                    // request leaves local data as it was.
                    if (isBlocked) {
                        getInteractor().blockUserLocal(blockedId);
                    } else {
                        getInteractor().unBlockUserLocal(blockedId);
                    }
                    requestHideKeyboard();
                    requestHideLoading();
                }, throwable -> {
                    requestHideLoading();
                }));
    }

    @Override
    public void blockUserLocal(String userId) {
        // Local-only counterpart of blockUser with no network call and no loading indicator.
        getInteractor().blockUserLocal(userId);
    }

    @Override
    public void unBlockUserLocal(String userId) {
        getInteractor().unBlockUserLocal(userId);
    }

    @Override
    public void loadMate() {
        // Uses the same path as pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        Log.e("netdbg_refresh", "onRefresh: ");
        getConnections();
    }

    public void getConnections() {
        // Fetches on the io scheduler and handles the result on ui; the spinner is stopped on
        // success and on error alike.
        getCompositeDisposable().add(getInteractor().getConnections()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(connections -> {
                    if (connections != null) {
                        // Saves the fresh connections before rebinding, so the new LiveData from
                        // loadConnectedMates reads them; a null response skips both steps.
                        getInteractor().saveMates(connections);
                        requestGetMates();
                    }
                    swipeRefreshLayout.setRefreshing(false);
                }, throwable -> {
                    swipeRefreshLayout.setRefreshing(false);
                }));

    }

    @Override
    public void syncContact(Context context) {
        // Device contacts are fetched, kept only when getInVisibleGroup() returns 1, and gathered
        // into one list sorted with Contact.compareTo before anything is uploaded.
        getCompositeDisposable().add(RxContacts.fetch(context)
                .filter(contact -> contact.getInVisibleGroup() == 1)
                .toSortedList(Contact::compareTo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(contacts -> {
                    // A result arriving after the view detaches is dropped and nothing is
                    // uploaded.
                    if (!isViewAttached()) {
                        return;
                    }
                    if (contacts != null && contacts.size() > 0) {
                        // keep the last 7 digits of each contact's first phone number
                        List<String> phones = new ArrayList<>();
                        for (int i = 0; i < contacts.size(); i++) {
                            Contact contact = contacts.get(i);
                            String contactPhone = "";
                            if (contact != null) {
                                // Only the first phone number of each contact is read; each
                                // iterator() call starts afresh, so every next() here returns that
                                // first entry.
                                if (contact.getPhoneNumbers() != null &&
                                        contact.getPhoneNumbers().iterator().hasNext() &&
                                        contact.getPhoneNumbers().iterator().next() != null) {
                                    contactPhone = contact.getPhoneNumbers().iterator().next();
                                }

                                if (contactPhone != null) {
                                    if (TextUtils.isEmpty(contactPhone)) {
                                        continue;
                                    }
                                    // Numbers shorter than seven characters are skipped along with
                                    // empty ones.
                                    if (contactPhone.length() < 7) {
                                        continue;
                                    }
                                    // Keeps the last seven characters as written, formatting
                                    // included: "+1 555 123 4567" becomes "23 4567".
                                    contactPhone = contactPhone.substring(contactPhone.length() - 7);
                                    phones.add(contactPhone);
                                }
                            }
                        }
                        // The request body is one map with the key "phones"; the same map is
                        // passed on to forceConnect after the sync succeeds.
                        Map<String, Object> phoneNumbers = new HashMap<>();
                        phoneNumbers.put("phones", phones);
                        getCompositeDisposable().add(getInteractor().syncContacts(phoneNumbers)
                                .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(response -> {
                                    Log.d("netdbg_sync", "syncContact: " + new Gson().toJson(phoneNumbers));
                                    Log.d("netdbg_sync", "synced contacts...." + new Gson().toJson(response));

                                    // forceConnect runs only after syncContacts succeeds; an error
                                    // stops the chain at handleError.
                                    forceConnect(phoneNumbers);
                                }, throwable -> {
                                    handleError(throwable);
                                }));
                    }
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    /**
     * Second server step of contact sync; on success the view is asked to reload its data.
     */
    private void forceConnect(Map<String, Object> phoneNumbers) {
        getCompositeDisposable().add(getInteractor().forceConnect(phoneNumbers)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    Log.d("netdbg_sync", "forceConnect: " + new Gson().toJson(response));
                    Log.d("test", "forced contacts....");
                    getMvpView().onActionReloadData();
                }, throwable -> {
                    handleError(throwable);
                }));
    }

    @Override
    public void search(String location,
                       String keyword,
                       boolean isFreelance,
                       boolean isPartTime,
                       boolean isFullTime,
                       String type,
                       int level) {
        // Levels 1 and 2 map to "post"; any other value, including 0 or negatives, maps to "seek".
        String mainlyHereFor;
        if (level == 1 || level == 2) {
            mainlyHereFor = "post";
        } else {
            mainlyHereFor = "seek";
        }
        String freelance = isFreelance ? "freelance" : "";
        String partTime = isPartTime ? "part-time" : "";
        String fullTime = isFullTime ? "full-time" : "";
        // Joined in fixed order: freelance and full-time gives "freelance,full-time", freelance
        // alone gives "freelance,", and no flags gives an empty string.
        String jobTypes = "";
        if (!TextUtils.isEmpty(freelance)) {
            jobTypes += freelance + ",";
        }
        if (!TextUtils.isEmpty(partTime)) {
            jobTypes += partTime + ",";
        }
        if (!TextUtils.isEmpty(fullTime)) {
            jobTypes += fullTime;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "exact");
        params.put("jobsOrItems", "jobs");
        params.put("jobTypes", jobTypes);
        params.put("location", location);
        params.put("mainlyHereFor", mainlyHereFor);
        params.put("skills", keyword);
        params.put("text", type);
        System.out.println("LOCATIONS\t"+location+" MHF\t"+mainlyHereFor);

        requestHideKeyboard();
        requestShowLoading();
        // The map step runs on the io scheduler: for each user, the relationship of the first
        // connection whose user equals the viewer's id is copied in, or an empty string when none
        // matches.
        getCompositeDisposable().add(getInteractor().search(params)
                .map(viewedUsers -> {
                    String myId = userPreferencesHelper.getUserId();
                    for (ViewedUser viewedUser : viewedUsers) {
                        String relationship = "";
                        for (Connection connection : viewedUser.getConnections()) {
                            if (connection.getUser().equals(myId)) {
                                relationship = connection.getRelationship();
                                break;
                            }
                        }
                        viewedUser.setRelationship(relationship);
                    }
                    return viewedUsers;
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(viewedUsers -> {
                    // Results are shown only while attached, with the viewer's own profile
                    // filtered out; loading is hidden in every branch.
                    if (isViewAttached()) {
                        if (viewedUsers != null && viewedUsers.size() > 0) {
                            List<ViewedUser> searchUsers = new ArrayList<>();
                            String myId = userPreferencesHelper.getUserId();
                            for (ViewedUser viewedUser : viewedUsers) {
                                if (viewedUser.getId().equals(myId)) {
                                    continue;
                                }
                                searchUsers.add(viewedUser);
                            }

                            getMvpView().showSearchProfileResult(searchUsers);
                        }else{
                            requestHideLoading();
                        }
                    }
                    requestHideLoading();
                }, throwable -> {
                    requestHideLoading();
                }));

    }

    @Override
    public void search_new(String location,
                           String keyword,
                           boolean isFreelance,
                           boolean isPartTime,
                           boolean isFullTime,
                           String type,
                           int level) {
        String mainlyHereFor;
        if (level == 1 || level == 2) {
            mainlyHereFor = "post";
        } else {
            mainlyHereFor = "seek";
        }
        String freelance = isFreelance ? "freelance" : "";
        String partTime = isPartTime ? "part-time" : "";
        String fullTime = isFullTime ? "full-time" : "";
        String jobTypes = "";
        if (!TextUtils.isEmpty(freelance)) {
            jobTypes += freelance + ",";
        }
        if (!TextUtils.isEmpty(partTime)) {
            jobTypes += partTime + ",";
        }
        if (!TextUtils.isEmpty(fullTime)) {
            jobTypes += fullTime;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "exact");
        params.put("jobsOrItems", "jobs");
        params.put("jobTypes", jobTypes);
        params.put("location", location);
        params.put("mainlyHereFor", mainlyHereFor);
        params.put("skills", keyword);
        params.put("text", type);
        System.out.println("LOCATIONS\t"+location+" MHF\t"+mainlyHereFor);

        requestHideKeyboard();
        requestShowLoading();
        // Uses the same interactor search call as search; only the view method receiving the list
        // differs.
        getCompositeDisposable().add(getInteractor().search(params)
                .map(viewedUsers -> {
                    String myId = userPreferencesHelper.getUserId();
                    for (ViewedUser viewedUser : viewedUsers) {
                        String relationship = "";
                        for (Connection connection : viewedUser.getConnections()) {
                            if (connection.getUser().equals(myId)) {
                                relationship = connection.getRelationship();
                                break;
                            }
                        }
                        viewedUser.setRelationship(relationship);
                    }
                    return viewedUsers;
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(viewedUsers -> {
                    if (isViewAttached()) {
                        if (viewedUsers != null && viewedUsers.size() > 0) {
                            List<ViewedUser> searchUsers = new ArrayList<>();
                            String myId = userPreferencesHelper.getUserId();
                            for (ViewedUser viewedUser : viewedUsers) {
                                if (viewedUser.getId().equals(myId)) {
                                    continue;
                                }
                                searchUsers.add(viewedUser);
                            }

                            getMvpView().showSearchProfileResult_new(searchUsers);
                        }
                    }
                    requestHideLoading();
                }, throwable -> {
                    requestHideLoading();
                }));

    }

    @Override
    public void recommend(String location,
                          String keyword,
                          boolean isFreelance,
                          boolean isPartTime,
                          boolean isFullTime,
                          String type,
                          int level) {
        String mainlyHereFor;
        if (level == 1 || level == 2) {
            mainlyHereFor = "post";
        } else {
            mainlyHereFor = "seek";
        }
        String freelance = isFreelance ? "freelance" : "";
        String partTime = isPartTime ? "part-time" : "";
        String fullTime = isFullTime ? "full-time" : "";
        String jobTypes = "";
        if (!TextUtils.isEmpty(freelance)) {
            jobTypes += freelance + ",";
        }
        if (!TextUtils.isEmpty(partTime)) {
            jobTypes += partTime + ",";
        }
        if (!TextUtils.isEmpty(fullTime)) {
            jobTypes += fullTime;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "exact");
        params.put("jobsOrItems", "jobs");
        params.put("jobTypes", jobTypes);
        params.put("location", location);
        params.put("mainlyHereFor", mainlyHereFor);
        params.put("skills", keyword);
        params.put("text", type);
        System.out.println("LOCATIONS\t"+location+" MHF\t"+mainlyHereFor);

        requestHideKeyboard();
        requestShowLoading();
        // Relationship tagging and self-filtering match search, so recommended users display the
        // viewer's relationship too.
        getCompositeDisposable().add(getInteractor().recommend(params)
                .map(viewedUsers -> {
                    String myId = userPreferencesHelper.getUserId();
                    for (ViewedUser viewedUser : viewedUsers) {
                        String relationship = "";
                        for (Connection connection : viewedUser.getConnections()) {
                            if (connection.getUser().equals(myId)) {
                                relationship = connection.getRelationship();
                                break;
                            }
                        }
                        viewedUser.setRelationship(relationship);
                    }
                    return viewedUsers;
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(viewedUsers -> {
                    if (isViewAttached()) {
                        if (viewedUsers != null && viewedUsers.size() > 0) {
                            List<ViewedUser> searchUsers = new ArrayList<>();
                            String myId = userPreferencesHelper.getUserId();
                            for (ViewedUser viewedUser : viewedUsers) {
                                if (viewedUser.getId().equals(myId)) {
                                    continue;
                                }
                                searchUsers.add(viewedUser);
                            }

                            getMvpView().showSearchProfileResult(searchUsers);
                        }else{
                            requestHideLoading();
                        }
                    }
                    requestHideLoading();
                }, throwable -> {
                    requestHideLoading();
                }));

    }
}
