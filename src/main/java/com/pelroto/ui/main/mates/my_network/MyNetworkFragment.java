/*
 * Shows the user's connections in a list and a three-page carousel of recommended profiles, acting
 * as the MVP view driven by an injected presenter. The presenter is attached in onCreate and
 * detached in onDestroy. It pushes the current user through onUserLoaded, list data through
 * showConnectedMates, carousel data through showSearchProfileResult and search hits through
 * showSearchProfileResult_new. A swipe refresh asks the presenter for recommendations, which
 * rewrite the carousel arrays and re-create the view. The search bar, result list and tab overlay
 * belong to the parent MatesFragment and are looked up from its view, so that parent must already
 * have a view when this one is created.
 */
package com.pelroto.ui.main.mates.my_network;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.di.module.GlideApp;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.custom_view.CustomSearchView;
import com.pelroto.ui.main.mates.MatesFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.ui.resume.question_session.QuestionSessionActivity;
import com.pelroto.utils.CommonUtils;
import com.pelroto.utils.SharedPreferenceUtil;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageClickListener;
import com.synnapps.carouselview.ViewListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyNetworkFragment extends BaseFragment implements MyNetworkFragmentContract.View,
        MyNetworkAdapter.ItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code for the rating screen; onActivityResult matches it before updating the rated
     * user in the list.
     */
    public static final int REQ_RATING = 100;
    private static final String TAG = "MyNetworkFragment";
    CarouselView carouselView;
    /**
     * Parallel arrays indexed by carousel page (0 to 2): fallback drawable, name, location, job
     * count and summary; showSearchProfileResult overwrites all but the drawables with recommended
     * users' data.
     */
    int[] sampleImages = {R.drawable.dummy_prof2, R.drawable.dummy_prof3, R.drawable.dummy_prof1};
    String[] sampleTitles = {"Jordan Blake", "Priya Nair", "Maya Rao"};
    String[] subTitles = {"Dallas, Texas", "Plano, Texas", "Hyderabad, India"};
    int[] dummyCurated = {40, 68, 5};
    String[] about = {"14 years of US IT recruiting, consectetur.", "16 years of IT bench sales recruitment",
            " Inside jobs that I am interested to refer to my network connections"};
    String photo = null;
    /**
     * Photo URL per page; the entries start non-null, so viewListener takes the load-with-fallback
     * branch, and the other branch runs only if a recommended user's photo is null.
     */
    String[] images = {"", "", ""};
    Button doNotShow;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    @BindView(R.id.rvMyNetwork)
    RecyclerView rvMyNetwork;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @Inject
    MyNetworkAdapter myNetworkAdapter;
    /**
     * Adapter bound to the parent's search result list in showSearchProfileResult_new.
     */
    @Inject
    MyNetworkAdapter newAdapter;
    @Inject
    MyNetworkFragmentContract.Presenter<MyNetworkFragmentContract.View, IMyNetworkInteractor> mPresenter;
    private ProfileUser currentUser;
    CustomSearchView mSearchView;
    RecyclerView rvSearchResult;
    TextView tvNoSearchResult;
    View viewDisableTablayout;
    ViewPager viewPager;
    private SharedPreferenceUtil sharedPreferenceUtil;
    /**
     * Static, so it is shared by every instance; it is reloaded from preferences in onCreateView
     * and onStart but only read in onCreateView to decide whether the carousel controls show.
     */
    private static boolean carouselVisible = true;
    MatesFragment parentFrag;
    /**
     * Builds one carousel page from the parallel arrays at the given position; a URL is loaded
     * with that page's drawable as the error image, and a null URL loads the drawable itself.
     */
    ViewListener viewListener = position -> {
        View customView = getLayoutInflater().inflate(R.layout.network_revamp, null);
        TextView recName2 = customView.findViewById(R.id.recruiter_name2);
        TextView recName = customView.findViewById(R.id.recruiter_name);
        CircleImageView ivAvatar2 = customView.findViewById(R.id.ivAvatar2);
        TextView about_descript = customView.findViewById(R.id.recruiter_about_text);
        TextView curated = customView.findViewById(R.id.recruiter_curated_text);
        recName.setText(sampleTitles[position]);
        recName2.setText(subTitles[position]);
        curated.setText(String.valueOf(dummyCurated[position]));
        about_descript.setText(about[position]);
        if (images[position] != null) {
            GlideApp.with(this).load(images[position])
                    .error(sampleImages[position]).centerCrop().into(ivAvatar2);
        } else {
            GlideApp.with(this).load(sampleImages[position])
                    .error(R.drawable.profile2).centerCrop().into(ivAvatar2);
        }
        return customView;
    };
    private ImageView next4, next3;

    public static MyNetworkFragment newInstance() {
        Bundle args = new Bundle();
        MyNetworkFragment fragment = new MyNetworkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        setupRCV();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached here, before the view exists, because onCreateView calls
        // mPresenter.setSwipeToRefresh straight away.
        mPresenter.onAttach(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_network_new, container, false);
        // Binds the @BindView fields; addListener, called next, needs swipeRefreshLayout to be
        // bound.
        setUnBinder(ButterKnife.bind(this, view));
        addListener();

        // The cast requires this fragment to be a child of MatesFragment; the parent's view
        // supplies the search bar, result list, overlay and pager looked up below.
        parentFrag = (MatesFragment) this.getParentFragment();
        sharedPreferenceUtil = SharedPreferenceUtil.getInst(getContext());
        carouselVisible = sharedPreferenceUtil.checkCarouselState();
        carouselView = view.findViewById(R.id.carouselView);
        // The page count comes from sampleImages, so the carousel has exactly as many pages as the
        // parallel arrays have entries.
        carouselView.setPageCount(sampleImages.length);
        carouselView.setViewListener(viewListener);
        next3 = view.findViewById(R.id.next3);
        next4 = view.findViewById(R.id.next4);
        doNotShow = view.findViewById(R.id.doNotShow);

        mSearchView = parentFrag.getView().findViewById(R.id.searchView);
        rvSearchResult = parentFrag.getView().findViewById(R.id.rvSearchResult);
        viewDisableTablayout = parentFrag.getView().findViewById(R.id.view_disable_tablayout);
        tvNoSearchResult = parentFrag.getView().findViewById(R.id.tvNoSearchResult);
        viewPager = parentFrag.getView().findViewById(R.id.viewPager);

        // A stored false means the user pressed do-not-show, so the carousel, both arrows and the
        // button are hidden together.
        if (!carouselVisible) {
            carouselView.setVisibility(View.GONE);
            next4.setVisibility(View.GONE);
            next3.setVisibility(View.GONE);
            doNotShow.setVisibility(View.GONE);

        } else {
            carouselView.setVisibility(View.VISIBLE);
        }

        mPresenter.setSwipeToRefresh(swipeRefreshLayout);

        doNotShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                carouselView.setVisibility(View.GONE);
                next4.setVisibility(View.GONE);
                next3.setVisibility(View.GONE);
                doNotShow.setVisibility(View.GONE);
                // Persisting false keeps the carousel hidden on later creations, because
                // onCreateView reads this state.
                sharedPreferenceUtil.updateCarouselState(false);
            }
        });

        // next3 moves one page forward and next4 one page back. Both are bounded by
        // sampleImages.length, the carousel's page count.
        next3.setOnClickListener(view1 -> {
            int position = carouselView.getCurrentItem();
            if (position < sampleImages.length - 1) {
                // On pages 0 and 1 it advances one page; on the last page (index 2) it wraps
                // round, e.g. 2 goes to 0.
                carouselView.setCurrentItem(position + 1);
            } else {
                carouselView.setCurrentItem(0);
            }
        });

        next4.setOnClickListener(view1 -> {
            int position = carouselView.getCurrentItem();
            // Backward does not wrap: on page 0 it stays on page 0.
            if (position > 0) {
                carouselView.setCurrentItem(position - 1);
            } else {
                carouselView.setCurrentItem(0);
            }
        });

        carouselView.setImageClickListener(new ImageClickListener() {
            @Override
            public void onClick(int position) {
                // Clicks that arrive before onUserLoaded has set the user are ignored.
                if (currentUser == null) {
                    return;
                }
                // A user without a basic profile is sent to edit it instead of getting the search
                // dialog.
                if (!currentUser.isBasicProfileFilled()) {
                    editProfile();
                } else {
                    SearchMatesDialogFragment dialogFragment = SearchMatesDialogFragment.newInstance();
                    dialogFragment.setSearchJobDialogListener((keyword, location, isSearchByZipcode, isZipCode, isSearchByRadius, radius, searchInRadiusDistance) -> {
                        mPresenter.search_new(keyword, location, isSearchByZipcode, isZipCode, isSearchByRadius, radius, searchInRadiusDistance);
                    });
                    dialogFragment.show(getChildFragmentManager(), "SearchMatesDialogFragment");
                    mSearchView.setSearchHint(getResources().getString(R.string.search_mates));

                    // From here the parent's search bar also opens the search dialog, and a search
                    // raises the overlay that blocks the tab layout; cancelling hides the results
                    // and the overlay and reloads mates.
                    mSearchView.setSearchViewListener(new CustomSearchView.SearchViewListener() {
                        @Override
                        public void onTappedSearchView() {
                            SearchMatesDialogFragment dialogFragment = SearchMatesDialogFragment.newInstance();
                            dialogFragment.setSearchJobDialogListener((keyword, location, isSearchByZipcode, isZipCode, isSearchByRadius, radius, searchInRadiusDistance) -> {
                                viewDisableTablayout.setVisibility(View.VISIBLE);
                                mPresenter.search_new(keyword, location, isSearchByZipcode, isZipCode, isSearchByRadius, radius, searchInRadiusDistance);
                            });
                            dialogFragment.show(getChildFragmentManager(), "SearchMatesDialogFragment");
                        }

                        @Override
                        public void onCancelSearchView() {
                            rvSearchResult.setVisibility(View.GONE);
                            tvNoSearchResult.setVisibility(View.GONE);
                            mSearchView.showCancelSearchText(false);
                            viewDisableTablayout.setVisibility(View.GONE);
                            mPresenter.loadMate();
                        }
                    });
                }
            }
        });

        carouselView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Arrows come back once a page is selected, after the scroll-state handler below
                // has hidden them.
                next3.setVisibility(View.VISIBLE);
                next4.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // States 1 and 2 are ViewPager's dragging and settling states; INVISIBLE hides the
                // arrows during motion but keeps their layout space.
                if (i == 1 || i == 2) {

                    next4.setVisibility(View.INVISIBLE);
                    next3.setVisibility(View.INVISIBLE);
                }
            }
        });


        return view;
    }


    private void editProfile() {
        startActivity(new Intent(getContext(), EditProfileActivity.class));
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Contacts are synced on every resume, but only when READ_CONTACTS is already granted; no
        // permission request is made here.
        if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), android.Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            mPresenter.syncContact(getBaseActivity());
        }
        Log.d("devuser_network", "onResume: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void setupRCV() {
        myNetworkAdapter.setListener(this);
        rvMyNetwork.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMyNetwork.setAdapter(myNetworkAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-reads the stored carousel state; it takes visible effect only when onCreateView runs
        // again.
        carouselVisible = sharedPreferenceUtil.checkCarouselState();
    }

    private void addListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onUserLoaded(ProfileUser user) {
        currentUser = user;
        // The adapter needs the current user to render each mate relative to them.
        myNetworkAdapter.setCurrentLiveUser(user);
        Log.d(TAG, "onUserLoaded: " + new Gson().toJson(user.getViewBy()));
    }

    @Override
    public void showConnectedMates(List<User> users) {
        // Re-applies the current user before adding items, in case mates arrive before or after
        // onUserLoaded.
        if (currentUser != null)
            myNetworkAdapter.setCurrentLiveUser(currentUser);
        Log.e(TAG, "showConnectedMates: " + users.size());
        myNetworkAdapter.addItems(users);
        myNetworkAdapter.notifyDataSetChanged();
        // The no-data text is hidden even when users is empty; only showEmptyNetwork shows it.
        tvNoData.setVisibility(View.GONE);
    }

    @Override
    public void onActionReloadData() {
        // Sent through LocalBroadcastManager under "action_reload_mate", so only receivers
        // registered locally for that action reload their mate data.
        Intent intent = new Intent("action_reload_mate");
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
    }

    @Override
    public void showEmptyNetwork() {
        tvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEditProfile() {
        // Builds a full-width, transparent-background dialog that can't be cancelled by back or an
        // outside touch, so only its two buttons close it.
        Dialog dialog = new Dialog(Objects.requireNonNull(getContext()));
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_request_update_basic_profile);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        layoutParams.copyFrom(Objects.requireNonNull(window).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Button btnCancel = dialog.findViewById(R.id.btn_cancel);
        Button btnContinue = dialog.findViewById(R.id.btn_continue);
        btnCancel.setOnClickListener(view -> dialog.dismiss());
        btnContinue.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), EditProfileActivity.class));
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            dialog.dismiss();
        });

        dialog.show();
    }


    @Override
    public void onViewPostedJobsClick(String userId) {
        // Relies on currentUser having been set by onUserLoaded.
        startActivity(PostedJobsActivity.getIntent(getContext(), userId, currentUser.getId()));
    }

    @Override
    public void onPhoneCallClick(String phone) {
        CommonUtils.openPhoneCall(getBaseActivity(), phone);
    }

    @Override
    public void onChatClick(String mateId, User mate) {
        Intent intent = new Intent(getContext(), ChatActivity.class);
        // Copies profile and actions from the User into a Participants, which ChatActivity
        // receives under "mate" together with the id under "mate_id".
        Participants match = new Participants();
        match.setProfile(mate.getProfile());
        match.setActions(mate.getActions());
        match.setId(mateId);
        intent.putExtra("mate", match);
        intent.putExtra("mate_id", mateId);
        Objects.requireNonNull(getContext()).startActivity(intent);
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public void onEmailClick(String email) {
        CommonUtils.sendMail(getBaseActivity(), email);
    }

    @Override
    public void onBlockUser(boolean isBlocked, User user) {
        // isBlocked is only logged; which message shows depends on the server's reply in
        // requestBlockUser.
        Log.d(TAG, "onBlockUser: " + isBlocked + ", " + user.getId());
        requestBlockUser(user);
    }

    @Override
    public void onRateUserClick(String userId) {
        Intent intent = new Intent(getContext(), RatingActivity.class);
        intent.putExtra("user_id", userId);
        startActivityForResult(intent, REQ_RATING);
    }

    @Override
    public void onVideoResumeClick(User user) {
        // Missing user, missing profile or a disabled video resume all end in the same message
        // rather than opening the viewer.
        if (user == null || user.getProfile() == null || !user.getProfile().isEnabledVideoResume()) {
            showMessage(R.string.user_has_no_video_resume);
            return;
        }
        startActivity(QuestionSessionActivity.getIntentViewerMode(getContext(), user.getId()));
    }

    @Override
    public void onRefresh() {
        System.out.println("ON REFRESH");

        if (currentUser != null) {
              // A refresh reloads carousel recommendations for the user's country, not the
              // connections list, and does nothing until onUserLoaded has run.
              mPresenter.recommend(currentUser.getProfile().getAddress().getCountry(), "", false, false, false, "", 1);

        }
    }

    @Override
    public void onPelroToClick(User mate) {

    }

    private void requestBlockUser(User user) {
        ServiceFactory.getInstance(getContext())
                .createService(JobApi.class)
                .blockUserNew(user.getId())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Only HTTP 200 is handled. A true result means the user can now see this
                        // profile and false that they can't; the name falls back to the phone
                        // number when the full name is empty. The presenter then fetches the
                        // current user again.
                        if (response.code() == 200) {
                            BaseResponse baseResponse = response.body();
                            if (baseResponse != null) {
                                String user_name = !TextUtils.isEmpty(user.getProfile().getFullName())
                                        ? user.getProfile().getFullName()
                                        : user.getPhone();
                                if (baseResponse.isResult()) {
                                    showMessage("Now " + user_name + " can see you profile!");
                                } else {
                                    showMessage("Now " + user_name + " can't see you profile!");
                                }
                            }
                            mPresenter.getCurrentLiveUser();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        // Failures are only logged; no message is shown to the user.
                        Log.d(TAG, "onFailure: " + t.getLocalizedMessage());
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The rating screen returns user_id and average_rating; a missing rating reads as 0.0, and
        // only a user still present in the adapter is updated.
        if (requestCode == REQ_RATING && resultCode == Activity.RESULT_OK) {
            String userId = data.getStringExtra("user_id");
            float point = data.getFloatExtra("average_rating", 0.0f);
            User user = myNetworkAdapter.getUser(userId);
            if (user != null) {
                user.setAverageRating(point);
                user.setUserRated(true);
                myNetworkAdapter.updateUser(user);
            }
        }
    }

    @Override
    public void showSearchProfileResult(List<ViewedUser> users) {
        System.out.println("RESUTLS");
        if (currentUser != null) {
            System.out.println("RECS\t" + currentUser.getProfile().getFullName());
            // only as many results as the carousel has pages
            for (int i = 0; i < users.size() && i < sampleTitles.length; i++) {
                System.out.println(users.get(i).getProfile().getFullName());
                sampleTitles[i] = users.get(i).getProfile().getFullName();
                subTitles[i] = users.get(i).getProfile().getAddress().getCity();
                about[i] = users.get(i).getProfile().getSummary();
                // A recommended user's job count fills the number slot of that page.
                dummyCurated[i] = users.get(i).getJobs().size();
                images[i] = users.get(i).getProfile().getPhoto();
            }
        } else {
            showMessage("FAIL");
        }

        // Detaching and reattaching re-runs onCreateView, which rebuilds the carousel from the
        // updated arrays; with two results, pages 0 and 1 change and page 2 keeps its previous
        // content.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    @Override
    public void showSearchProfileResult_new(List<ViewedUser> users) {
        if (currentUser != null) {
            newAdapter.setCurrentLiveUser(currentUser);
        }
        newAdapter.setListener(this);
        newAdapter.setSearching(true);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSearchResult.setAdapter(newAdapter);
        newAdapter.setSearchResultMode(false);
        rvSearchResult.setVisibility(View.VISIBLE);
        newAdapter.addItems2(users);
        mSearchView.showCancelSearchText(true);
    }
}
