/*
 * Hosts the mates screen: a three-tab pager for network, friend requests and contact invites,
 * sitting under a search box whose results cover the tabs, plus the contacts-permission prompts
 * and sync banner. A search goes from the filter dialog to the presenter, which answers through
 * showSearchProfileResult or showSearchProfileNoResult, and an overlay blocks the tabs until the
 * search is cancelled. Row actions from the shared network adapter open other screens, call the
 * presenter, or send a block request straight through Retrofit. Results from the buy-connection,
 * posted-jobs and rating screens return in onActivityResult and are merged into the adapter's copy
 * of that user. The current profile arrives through onResponseUser, and the posted-jobs and
 * connection paths read its id.
 */
package com.pelroto.ui.main.mates;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.pelroto.R;
import com.pelroto.data.end_points.JobApi;
import com.pelroto.data.local.database.entities.Connection;
import com.pelroto.data.local.database.entities.Participants;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.data.local.database.entities.User;
import com.pelroto.data.local.database.entities.ViewedUser;
import com.pelroto.data.remote.responses.BaseResponse;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.buy_connection.BuyConnectionActivity;
import com.pelroto.ui.chat.ChatActivity;
import com.pelroto.ui.custom_view.CustomSearchView;
import com.pelroto.ui.main.mates.find_requests.FriendRequestsFragment;
import com.pelroto.ui.main.mates.invite_contact.InviteContactFragment;
import com.pelroto.ui.main.mates.my_network.MyNetworkAdapter;
import com.pelroto.ui.main.mates.my_network.MyNetworkFragment;
import com.pelroto.ui.main.mates.my_network.posted_jobs.PostedJobsActivity;
import com.pelroto.ui.main.mates.search_mates.SearchMatesDialogFragment;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.rating.RatingActivity;
import com.pelroto.utils.CommonUtils;
import com.pelroto.utils.SharedPreferenceUtil;
import com.synnapps.carouselview.CarouselView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static android.app.Activity.RESULT_OK;

public class MatesFragment extends BaseFragment implements MatesFragmentContract.View, MyNetworkAdapter.ItemClickListener {
    /**
     * onActivityResult matches these request codes to tell buy-connection results from posted-jobs
     * results; the rating screen uses the literal 100 instead.
     */
    private int REQUEST_CODE_BUY_CONNECTION = 1;
    private int REQUEST_CODE_POSTED_JOB = 2;
    private Boolean isFirst = true;
    @Inject
    MatesFragmentContract.Presenter<MatesFragmentContract.View, IMatesInteractor> mPresenter;
    @Inject
    MyNetworkAdapter myNetworkAdapter;
    @BindView(R.id.btn_enable)
    TextView btnEnable;

    @BindView(R.id.layout_request_sync_contact)
    LinearLayout layoutRequestSyncContact;

    /**
     * Made visible when a search is submitted and hidden again in onCancelSearchView.
     */
    @BindView(R.id.view_disable_tablayout)
    View viewDisableTablayout;
    @BindView(R.id.searchView)
    CustomSearchView mSearchView;
    @BindView(R.id.tvNoSearchResult)
    TextView tvNoSearchResult;
    @BindView(R.id.rvSearchResult)
    RecyclerView rvSearchResult;
    CarouselView carouselView;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Fetched in onCreateView; it holds the flag that decides whether the permission explanation
     * dialog is offered or only the banner is shown.
     */
    private SharedPreferenceUtil sharedPreferenceUtil;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    /**
     * Each permission dialog is rebuilt by its config method right before it is shown, so its
     * listeners act on the fragment's state at that moment.
     */
    private Dialog dialogRequestPermission, dialogRequestSettingPermission, dialogSuggestUpdateProfile;
    /**
     * Set only by onResponseUser and null until then; checkNeedShowUpdateProfile treats null as
     * meaning no profile update is needed.
     */
    private ProfileUser user;

    public static MatesFragment newInstance() {
        Bundle args = new Bundle();
        MatesFragment fragment = new MatesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order matters: the pager must have its adapter before setupTabLayout links the tabs, because
     * setupWithViewPager creates one tab for each adapter page.
     */
    @Override
    protected void setUp(View view) {
        mPresenter.onAttach(this);
        setupSearchView();
        setupViewPager();
        setupTabLayout();
        setupRCV();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mates, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        mPresenter.onAttach(this);
        sharedPreferenceUtil = SharedPreferenceUtil.getInst(getContext());

        addListener();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mPresenter.onAttach(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        requestCheckPermission();
        mPresenter.onAttach(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.onDetach();
    }


    /**
     * setSearching(true) tells the shared adapter that it renders search rows; the list itself
     * stays hidden until a search returns.
     */
    private void setupRCV() {
        myNetworkAdapter.setListener(this);
        myNetworkAdapter.setSearching(true);
        rvSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSearchResult.setAdapter(myNetworkAdapter);
    }

    private void addListener() {
        // The banner's button always offers the settings route, not the in-app permission request.
        btnEnable.setOnClickListener(v -> {
            configDialogRequestSettingPermission();
            dialogRequestSettingPermission.show();
        });
        // Swallows taps so the tabs stay inactive while search results are shown
        viewDisableTablayout.setOnClickListener(v -> {
        });
    }

    /**
     * Returns true only when the profile has loaded and its basic section is not filled, so an
     * unloaded profile never opens the editor.
     */
    private boolean checkNeedShowUpdateProfile() {
        if (user == null) {
            return false;
        }
        return !user.isBasicProfileFilled();
    }

    /**
     * Has three outcomes. If the permission is granted, the sync banner is hidden. If not, and the
     * preference flag is still set, the flag is cleared before the explanation dialog is shown, so
     * a later check takes the banner branch. Otherwise only the banner is shown. Example: the
     * first resume without the permission shows the dialog, and the next resume shows the banner.
     */
    private void requestCheckPermission() {
        // requireNonNull throws if the fragment has no context, for example when it is detached.
        if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            layoutRequestSyncContact.setVisibility(View.GONE);
            return;
        } else {
            if (sharedPreferenceUtil.checkNeedShowPopupRequestPermission()) {
                sharedPreferenceUtil.updateStatusNeedShowPopupRequestPermission(false);
                configDialogRequestPermission();
                dialogRequestPermission.show();
            } else {
                layoutRequestSyncContact.setVisibility(View.VISIBLE);
            }
        }

        isFirst = false;
    }

    /**
     * Opens the profile editor with the app's slide-from-right transition; the permission flows
     * call it when the basic profile is incomplete.
     */
    private void editProfile() {
        startActivity(new Intent(getContext(), EditProfileActivity.class));
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    private void configDialogSuggestUpdateProfile() {
        dialogSuggestUpdateProfile = new Dialog(Objects.requireNonNull(getContext()));
        // The title feature has to be requested before setContentView, because the window rejects
        // feature requests once content is added.
        Objects.requireNonNull(dialogSuggestUpdateProfile.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogSuggestUpdateProfile.setContentView(R.layout.custom_dialog_suggest_update_profile);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialogSuggestUpdateProfile.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        // The window gets full width and content height with a transparent background, so the
        // layout's own shape shows; it is not cancelable, so only its buttons close it.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);
        dialogSuggestUpdateProfile.setCanceledOnTouchOutside(false);
        dialogSuggestUpdateProfile.setCancelable(false);

        Button btnNotNow = dialogSuggestUpdateProfile.findViewById(R.id.btn_not_now);
        Button btnUpdateNow = dialogSuggestUpdateProfile.findViewById(R.id.btn_update_now);

        btnNotNow.setOnClickListener(v -> dialogSuggestUpdateProfile.dismiss());

        btnUpdateNow.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), EditProfileActivity.class));
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            dialogSuggestUpdateProfile.dismiss();
        });
    }

    /**
     * Builds the explanation dialog shown before the system prompt. Declining shows the banner and
     * may route to profile editing. Continuing dismisses first and then asks for READ_CONTACTS
     * with request code 404, which onRequestPermissionsResult matches.
     */
    private void configDialogRequestPermission() {
        dialogRequestPermission = new Dialog(Objects.requireNonNull(getContext()));
        Objects.requireNonNull(dialogRequestPermission.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestPermission.setContentView(R.layout.custom_dialog_request_permission_info);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialogRequestPermission.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);
        dialogRequestPermission.setCanceledOnTouchOutside(false);
        dialogRequestPermission.setCancelable(false);

        Button btnDont = dialogRequestPermission.findViewById(R.id.btn_dont);
        Button btnContinue = dialogRequestPermission.findViewById(R.id.btn_continue);

        btnDont.setOnClickListener(v -> {
            layoutRequestSyncContact.setVisibility(View.VISIBLE);
            if (checkNeedShowUpdateProfile()) {
                editProfile();
            }
            dialogRequestPermission.dismiss();
        });

        btnContinue.setOnClickListener(v -> {
            dialogRequestPermission.dismiss();
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 404);
        });
    }

    /**
     * Reuses the explanation layout with the same decline behaviour, but its continue button opens
     * the app's settings page through CommonUtils instead of requesting the permission directly.
     */
    private void configDialogRequestSettingPermission() {
        dialogRequestSettingPermission = new Dialog(Objects.requireNonNull(getContext()));
        Objects.requireNonNull(dialogRequestSettingPermission.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialogRequestSettingPermission.setContentView(R.layout.custom_dialog_request_permission_info);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialogRequestSettingPermission.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);
        dialogRequestSettingPermission.setCanceledOnTouchOutside(false);
        dialogRequestSettingPermission.setCancelable(false);

        Button btnDont = dialogRequestSettingPermission.findViewById(R.id.btn_dont);
        Button btnContinue = dialogRequestSettingPermission.findViewById(R.id.btn_continue);

        // Overrides the layout's label so the button reads as a trip to settings.
        btnContinue.setText("Setting");

        btnDont.setOnClickListener(v -> {
            layoutRequestSyncContact.setVisibility(View.VISIBLE);
            if (checkNeedShowUpdateProfile()) {
                editProfile();
            }
            dialogRequestSettingPermission.dismiss();
        });

        btnContinue.setOnClickListener(v -> {
            CommonUtils.openSettingPage(getContext());
            dialogRequestSettingPermission.dismiss();
        });
    }

    /**
     * Tapping the box opens a filter dialog instead of inline typing. Submitting shows the tab
     * overlay and forwards every filter plus the chosen tab to the presenter. Cancelling hides
     * both result views, the cancel text and the overlay, which uncovers the tabs again.
     */
    public void setupSearchView() {
        mSearchView.setSearchHint(getResources().getString(R.string.search_mates));
        mSearchView.setSearchViewListener(new CustomSearchView.SearchViewListener() {
            @Override
            public void onTappedSearchView() {
                SearchMatesDialogFragment fragment = SearchMatesDialogFragment.newInstance();
                fragment.setSearchJobDialogListener((name, location, isRemote, isFullTime, isPartTime, experience, tab) -> {
                    viewDisableTablayout.setVisibility(View.VISIBLE);
                    System.out.println("SELECTEDTAB\t" + tab);
                    mPresenter.search(name,location,isRemote,isFullTime,isPartTime,experience,tab);
                });
                fragment.show(getChildFragmentManager(), "SearchMatesDialogFragment");
            }

            @Override
            public void onCancelSearchView() {
                rvSearchResult.setVisibility(View.GONE);
                tvNoSearchResult.setVisibility(View.GONE);
                mSearchView.showCancelSearchText(false);
                viewDisableTablayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The order pages are added in fixes tab indices 0 to 2, which the icon array in
     * setupTabLayout relies on.
     */
    private void setupViewPager() {
        MatesTabPagerAdapter adapter = new MatesTabPagerAdapter(getChildFragmentManager());
        adapter.addFragment(MyNetworkFragment.newInstance(), getString(R.string.my_network));
        adapter.addFragment(FriendRequestsFragment.newInstance(), getString(R.string.friend_request));
        adapter.addFragment(InviteContactFragment.newInstance(), getString(R.string.invite_contact));

        viewPager.setAdapter(adapter);
    }

    /**
     * Icons are applied only when exactly three tabs exist, matching the three-entry icon array.
     * Tab 0 starts tinted as selected because the pager opens on page 0. The listener then swaps
     * the grey and blue tints as the selection moves, and reselection changes nothing.
     */
    private void setupTabLayout() {
        tabLayout.setupWithViewPager(viewPager);
        int[] icons = new int[]{R.drawable.network_grey, R.drawable.sendrequest_icon, R.drawable.invitecontact_icon};
        if (tabLayout.getTabCount() == 3) {
            Objects.requireNonNull(tabLayout.getTabAt(0)).setIcon(icons[0]);
            Objects.requireNonNull(tabLayout.getTabAt(1)).setIcon(icons[1]);
            Objects.requireNonNull(tabLayout.getTabAt(2)).setIcon(icons[2]);
            int tabNormalColor = ContextCompat.getColor(getBaseActivity(), R.color.gray);
            int tabSelectedColor = ContextCompat.getColor(getBaseActivity(), R.color.deep_sky_blue);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(0)).getIcon()).setColorFilter(tabSelectedColor, PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(1)).getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);
            Objects.requireNonNull(Objects.requireNonNull(tabLayout.getTabAt(2)).getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);

            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    Objects.requireNonNull(tab.getIcon()).setColorFilter(tabSelectedColor, PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    Objects.requireNonNull(tab.getIcon()).setColorFilter(tabNormalColor, PorterDuff.Mode.SRC_IN);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    /**
     * Passes both the viewed user's id and the current profile's id. The screen's result comes
     * back under REQUEST_CODE_POSTED_JOB with a user JSON and a relationship string.
     */
    @Override
    public void onViewPostedJobsClick(String userId) {
        startActivityForResult(PostedJobsActivity.getIntent(getContext(), userId, user.getId()), REQUEST_CODE_POSTED_JOB);
    }

    @Override
    public void onPhoneCallClick(String phone) {
        CommonUtils.openPhoneCall(getBaseActivity(), phone);
    }

    /**
     * Wraps the mate's profile and actions in a Participants for the chat screen; the id is sent
     * both inside it and separately as mate_id.
     */
    @Override
    public void onChatClick(String id, User user) {
        Intent chatIntent = new Intent(getContext(), ChatActivity.class);
        Participants participants = new Participants();
        participants.setProfile(user.getProfile());
        participants.setActions(user.getActions());
        participants.setId(id);
        chatIntent.putExtra("mate", participants);
        chatIntent.putExtra("mate_id", id);
        Objects.requireNonNull(getContext()).startActivity(chatIntent);
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

    }

    @Override
    public void onEmailClick(String email) {
        CommonUtils.sendMail(getBaseActivity(), email);
    }

    @Override
    public void onVideoResumeClick(User user) {

    }

    /**
     * Goes straight to the network through requestBlockUser instead of through the presenter; only
     * the user's id is sent.
     */
    @Override
    public void onBlockUser(boolean isBLock, User user) {
      requestBlockUser(user);
    }


    /**
     * Calls the block endpoint asynchronously and reports only on HTTP 200 with a non-null body.
     * The body's result flag picks the message: true says the mate can now see the profile, false
     * says they cannot. The shown name falls back to the phone number when the full name is empty.
     * Other status codes and network failures show nothing.
     */
    private void requestBlockUser(User user) {

        ServiceFactory.getInstance(getContext()).createService(JobApi.class)
                .blockUserNew(user.getId())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        if (response.code() == 200) {
                            BaseResponse body = response.body();
                            if (body != null) {
                                String message = "";
                                String name = "";
                                if (!TextUtils.isEmpty(user.getProfile().getFullName())) {
                                    name = user.getProfile().getFullName();
                                } else {
                                    name = user.getPhone();
                                }
                                if (body.isResult()) {
                                    message = "Now " + name + " can see you profile!";
                                } else {
                                    message = "Now " + name + " can't see you profile!";

                                }
                                showMessage(message);

                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {

                    }
                });
    }

    /**
     * Request code 100 pairs with the rating branch of onActivityResult, which expects user_id and
     * average_rating back.
     */
    @Override
    public void onRateUserClick(String userId) {
        Intent intent = new Intent(getContext(), RatingActivity.class);
        intent.putExtra("user_id", userId);
        startActivityForResult(intent, 100);
    }

    @Override
    public void onPelroToClick(User user) {
        mPresenter.pelroTo(user);
    }

    /**
     * This is the only place user is assigned, so every reader sees the latest profile the
     * presenter delivered.
     */
    @Override
    public void onResponseUser(ProfileUser user) {
        this.user = user;
    }

    /**
     * The current profile is passed to the adapter first when it is known, then the adapter
     * switches to result mode and adds the users through addItems2. The cancel text lets the user
     * leave the results and return to the tabs.
     */
    @Override
    public void showSearchProfileResult(List<ViewedUser> users) {

        if (user != null) {
            myNetworkAdapter.setCurrentLiveUser(user);
        }
        myNetworkAdapter.setSearchResultMode(true);
        rvSearchResult.setVisibility(View.VISIBLE);
        myNetworkAdapter.addItems2(users);
        mSearchView.showCancelSearchText(true);
    }

    /**
     * The adapter is cleared so rows from an earlier search don't linger under the empty message;
     * the list stays visible but holds nothing.
     */
    @Override
    public void showSearchProfileNoResult() {
        myNetworkAdapter.clearData();
        tvNoSearchResult.setVisibility(View.VISIBLE);
        rvSearchResult.setVisibility(View.VISIBLE);
        mSearchView.showCancelSearchText(true);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("mates_debug", "onRequestPermissionsResult: " + requestCode);

        // Matches the 404 used in configDialogRequestPermission. The permission state is read
        // again here instead of from grantResults, then the banner is set. Either way, an
        // incomplete basic profile is sent to the editor afterwards.
        if (requestCode == 404) {
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()),
                    Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                layoutRequestSyncContact.setVisibility(View.GONE);
            } else {
                layoutRequestSyncContact.setVisibility(View.VISIBLE);
            }

            if (checkNeedShowUpdateProfile()) {
                editProfile();
            }
        }
    }

    @Override
    public void showEditProfile() {
        Dialog dialog = new Dialog(Objects.requireNonNull(getContext()));
        Objects.requireNonNull(dialog.getWindow()).requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_request_update_basic_profile);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawableResource(R.color.transparent);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        Button btnCancel = dialog.findViewById(R.id.btn_cancel);
        Button btnContinue = dialog.findViewById(R.id.btn_continue);

        btnCancel.setOnClickListener(v -> dialog.dismiss());

        btnContinue.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), EditProfileActivity.class));
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void showSentFriendRequestFailed() {
        showMessage(R.string.sent_friend_request_failed);
    }

    @Override
    public void updateUserOnList(User user) {
        myNetworkAdapter.updateUser(user);
    }

    @Override
    public void goToBuyConnection(User user, String relationship) {
        startActivityForResult(BuyConnectionActivity.getIntent(getActivity(), user, relationship), REQUEST_CODE_BUY_CONNECTION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_BUY_CONNECTION && resultCode == RESULT_OK) {
            updateConnection(new Gson().fromJson(data.getStringExtra("user"), User.class), data.getStringExtra("relationship"));
        } else if (requestCode == REQUEST_CODE_POSTED_JOB && resultCode == RESULT_OK) {
            updateConnection(new Gson().fromJson(data.getStringExtra("user"), User.class), data.getStringExtra("relationship"));
        } else if (requestCode == 100 && resultCode == RESULT_OK) {
            String userId = data.getStringExtra("user_id");
            float rating = data.getFloatExtra("average_rating", 0);
            User user = myNetworkAdapter.getUser(userId);
            if (user != null) {
                user.setAverageRating(rating);
                user.setUserRated(true);
                updateUserOnList(user);
            }
        }
    }

    // Replaces the current user's connection entry on the given mate with the new relationship
    private void updateConnection(User user, String relationship) {
        // Finds the entry whose user equals the current profile's id and removes it while keeping
        // the object. The break right after remove ends the for-each before its iterator touches
        // the changed list. A null list is replaced with an empty one so the later add has a
        // target.
        Connection joltmatedConnection = null;
        if (user.getConnections() != null) {
            if (user.getConnections().size() > 0) {
                for (Connection connection : user.getConnections()
                ) {
                    if (connection.getUser().equals(this.user.getId())) {
                        joltmatedConnection = connection;
                        user.getConnections().remove(connection);
                        break;
                    }
                }
            }
        } else {
            user.setConnections(new ArrayList<>());
        }

        // When no entry matched, a new one keyed to the current profile's id takes its place.
        if (joltmatedConnection == null) {
            joltmatedConnection = new Connection();
            joltmatedConnection.setUser(this.user.getId());
        }

        // For "connected", the mate's id is appended to a copy of the current profile's viewBy
        // list, and the updated profile is handed to the adapter. Example: viewBy [a] with mate b
        // gives [a, b]. Any other relationship value is stored as "received".
        if (relationship.equals("connected")) {
            joltmatedConnection.setRelationship("connected");
            List<String> viewBy;
            if (this.user.getViewBy() != null) {
                viewBy = new ArrayList<>(this.user.getViewBy());
            } else {
                viewBy = new ArrayList<>();
            }
            viewBy.add(user.getId());
            this.user.setViewBy(viewBy);
            myNetworkAdapter.setCurrentLiveUser(this.user);
        } else {
            joltmatedConnection.setRelationship("received");
        }
        // The entry goes back at the end of the mate's list, and the adapter then redraws that
        // mate's row.
        user.getConnections().add(joltmatedConnection);
        updateUserOnList(user);
    }
}
