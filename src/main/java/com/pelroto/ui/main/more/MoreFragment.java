/*
 * Shows the More screen: a header with the current user's photo, name and summary, and a
 * two-column grid menu whose entries open other screens. The presenter is injected and is attached
 * to this fragment as its view in both onCreate and onStart. onCreateView binds the views, and
 * setUp asks for the live user, fills the menu and wires the header. The presenter answers through
 * displayUser, which caches the user in mUser. onItemMenuSelected later reads that cache to decide
 * whether the recruiter bank may open, and onResume requests the user again after a return from
 * profile editing.
 */
package com.pelroto.ui.main.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.adapters.decorators.GridSpaceItemDecoration;
import com.pelroto.data.local.database.entities.Profile;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.about_us.AboutUsActivity;
import com.pelroto.ui.base.BaseFragment;
import com.pelroto.ui.blogs.BlogActivity;
import com.pelroto.ui.conversations.ConversationsActivity;
import com.pelroto.ui.custom_view.MoreHeaderView;
import com.pelroto.ui.edit_job_profile.EditJobProfileActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;
import com.pelroto.ui.news.NewsActivity;
import com.pelroto.ui.recruiter_bank.RecruiterBankActivity;
import com.pelroto.ui.token.TokenActivity;
import com.pelroto.utils.CommonUtils;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment implements MoreFragmentContract.View, CallbackFromMoreItemMenu {
    /**
     * The menu items returned by the presenter should carry these IDs. An ID that matches no case
     * opens nothing and only triggers the slide transition at the end of onItemMenuSelected.
     */
    public static final int TYPE_UPDATE_JOB_PROFILE = 1;
    public static final int TYPE_TOKEN = 2;
    public static final int TYPE_NEWS = 3;
    public static final int TYPE_BLOG = 4;
    public static final int TYPE_SETTINGS = 5;
    public static final int TYPE_ABOUT = 6;
    public static final int TYPE_CONVERSATIONS = 7;
    public static final int TYPE_RECRUITER_BANK = 8;

    /**
     * Set when the header opens profile editing and cleared in onResume once the reload has been
     * requested, so the user is reloaded once per trip to the editor.
     */
    private boolean isBackFromEditProdile = false;
    @BindView(R.id.rvMenu)
    RecyclerView rvMenu;
    @BindView(R.id.moreHeaderView)
    MoreHeaderView moreHeaderView;
    @Inject
    MoreFragmentContract.Presenter<MoreFragmentContract.View, IMoreInteractor> mPresenter;

    /**
     * The last user passed to displayUser. It stays null until the presenter answers, and while it
     * is null the recruiter bank entry shows the refusal message.
     */
    private ProfileUser mUser;

    public static MoreFragment newInstance() {
        Bundle args = new Bundle();
        MoreFragment mMoreFragment = new MoreFragment();
        mMoreFragment.setArguments(args);
        return mMoreFragment;
    }

    @Override
    protected void setUp(View view) {
        // Asynchronous from the fragment's point of view: the result comes back later through
        // displayUser, not as a return value.
        mPresenter.liveUser();
        setupMenuRV();
        setupHeader();
    }

    private void setupHeader() {
        // The flag is raised before the editor starts, so that onResume refreshes the header with
        // the edited profile when this fragment comes back into view.
        moreHeaderView.setMoreHeaderViewListener(() -> {
            isBackFromEditProdile = true;
            startActivity(new Intent(getContext(), EditProfileActivity.class));
            getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached here and again in onStart, and onDetach is called only in
        // onDestroy.
        mPresenter.onAttach(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // Binding fills rvMenu and moreHeaderView. The returned Unbinder is kept through
        // setUnBinder so that the bindings can be released later.
        setUnBinder(ButterKnife.bind(this, view));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only after a return from profile editing, not on every resume.
        if (isBackFromEditProdile) {
            mPresenter.liveUser();
            isBackFromEditProdile = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

    private void setupMenuRV() {
        // Two columns, with item spacing taken from R.dimen.dimen_16dp and passed in as a pixel
        // offset.
        rvMenu.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvMenu.addItemDecoration(new GridSpaceItemDecoration(getResources().getDimensionPixelOffset(R.dimen.dimen_16dp)));
        // The adapter receives this fragment as its CallbackFromMoreItemMenu, so selections come
        // back to onItemMenuSelected.
        MoreMenuAdapter moreMenuAdapter = new MoreMenuAdapter(this);
        // The items are loaded once, when the menu is set up, from the presenter's list.
        moreMenuAdapter.addItems(mPresenter.getMenuItems());
        rvMenu.setAdapter(moreMenuAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onAttach(this);
    }

    @Override
    public void displayUser(ProfileUser entity) {
        // The user is cached even when null, which clears any earlier user. The header changes
        // only when both the user and its profile are present; otherwise it keeps what it already
        // showed.
        mUser = entity;
        if (mUser != null) {
            Profile profile = mUser.getProfile();
            if (profile != null) {

                moreHeaderView.setImage(profile.getPhoto());
                moreHeaderView.setTitle(profile.getFullName());
                moreHeaderView.setSubTitle(profile.getSummary());
            }
        }
    }

    @Override
    public void onItemMenuSelected(int itemID) {
        switch (itemID) {
            case TYPE_UPDATE_JOB_PROFILE:
                getBaseActivity().startActivity(new Intent(getContext(), EditJobProfileActivity.class));
                break;
            case TYPE_TOKEN:
                getBaseActivity().startActivity(new Intent(getContext(), TokenActivity.class));
                break;
            case TYPE_NEWS:
                getBaseActivity().startActivity(new Intent(getContext(), NewsActivity.class));
                break;
            case TYPE_BLOG:
                getBaseActivity().startActivity(new Intent(getContext(), BlogActivity.class));
                break;
            case TYPE_SETTINGS:
                // Settings opens no screen directly. A dialog asks first: its positive button
                // calls CommonUtils.openSettingPage and then dismisses, and cancel only dismisses.
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(R.string.access_phone_setting_message);
                builder.setPositiveButton(R.string.settings, (dialog, which) -> {
                    CommonUtils.openSettingPage(getContext());
                    dialog.dismiss();
                });
                builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                });

                //Create the Alert dialog
                AlertDialog alertDialog1 = builder.create();

                // Show the Alert Dialog box
                alertDialog1.setCanceledOnTouchOutside(false);
                // Touches outside the dialog do not close it, so the user must pick one of the two
                // buttons.
                alertDialog1.show();
                break;
            case TYPE_ABOUT:
                getBaseActivity().startActivity(new Intent(getContext(), AboutUsActivity.class));
                break;
            case TYPE_CONVERSATIONS:
                getBaseActivity().startActivity(new Intent(getContext(), ConversationsActivity.class));
                break;
            case TYPE_RECRUITER_BANK:
                // Level 2 marks a recruiter account
                if (mUser != null && mUser.getLevel() == 2) {
                    getBaseActivity().startActivity(new Intent(getContext(), RecruiterBankActivity.class));
                } else {
                    showMessage(R.string.need_to_be_recruiter_to_access_this_view);
                }
                break;
        }
        // Runs after every case, including the settings dialog, the refused recruiter bank and
        // unknown IDs.
        getBaseActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
