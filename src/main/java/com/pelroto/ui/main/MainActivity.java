/*
 * Hosts the main screen for a logged-in user: a three-page ViewPager kept in step with a bottom
 * navigation bar, with per-tab badge dots that the presenter drives through
 * MainActivityContract.View. onCreate branches on the stored login flag. A logged-in user gets the
 * layout, view binding, presenter attach, setUp and push-token upload; anyone else goes to
 * restartApp. handleAppLinkData routes launch extras and links, both at creation and on later
 * intents. A local broadcast and a long press on the network tab call into the presenter, and
 * onDestroy unregisters the broadcast and detaches the presenter.
 */
package com.pelroto.ui.main;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelroto.R;
import com.pelroto.data.end_points.ProfileApi;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.data.model.OnesignalRequest;
import com.pelroto.networks.ServiceFactory;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.main.mates.my_network.posted_jobs.job_detail.JobDetailActivity;
import com.onesignal.OneSignal;

import java.util.Date;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends BaseActivity implements MainActivityContract.View {

    /**
     * Sizes the badge array and the pager's off-screen limit; pager positions 0, 1 and 2 line up
     * with the jobs, network and more menu items in that order.
     */
    private static final int TAB_COUNT = 3;

    @BindView(R.id.bottom_navigation)
    BottomNavigationView mBottomNavigation;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Icon inside the custom view laid over the network tab; it is set in
     * setupBottomNavigationView and swapped in onPageSelected, so it must exist before the pager
     * adapter is set.
     */
    ImageView ivSecondMenu;

    @Inject
    MainActivityContract.Presenter<MainActivityContract.View, IMainInteractor> mPresenter;
    /**
     * Registered in setUp and unregistered in onDestroy through LocalBroadcastManager, so only
     * broadcasts sent with that manager and this exact action reach the receiver.
     */
    public static final String ACTION_RELOAD_MATES = "action_reload_mate";
    // Reloads the mates when the mates tabs broadcast ACTION_RELOAD_MATES (after a contacts sync).
    private final BroadcastReceiver mReloadMatesReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // false is passed for the isFromSocket parameter declared in the contract.
            mPresenter.getConnections(false);
        }
    };

    /**
     * One lazily inflated badge view per tab, indexed by tab position; each slot stays null until
     * addBadgeAtPos first runs for that position.
     */
    private View[] mBadge = new View[TAB_COUNT];
    boolean doubleBackToExitPressedOnce = false;
    UserPreferencesHelper userPreferencesHelper;
    /**
     * previousTime holds the last long-press time read from the "time" preferences, in
     * milliseconds since the epoch.
     */
    long currentTime, previousTime;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        userPreferencesHelper = new UserPreferencesHelper(this);
        System.out.println("LOGGED " + userPreferencesHelper.isUserLoggedIn());
        // The screen is built only when the stored login flag is set; otherwise no layout or views
        // are bound in this method.
        if (userPreferencesHelper.isUserLoggedIn()) {
            setContentView(R.layout.activity_main);
            setUnBinder(ButterKnife.bind(this));

            // Attaching before setUp gives the presenter its view before the receiver registered
            // in setUp can call getConnections.
            mPresenter.onAttach(this);

            setUp();
            // Only userId is sent to the backend as the player id; registrationId is just logged
            // when present.
            OneSignal.idsAvailable((userId, registrationId) -> {
                Log.d("debug", "User:" + userId);
                if (registrationId != null)
                    Log.d("debug", "registrationId:" + registrationId);
                requestPostOnesignalToken(userId);
            });

            // Runs after setUp so the pager already has its adapter when setCurrentItem is called.
            handleAppLinkData(getIntent());
        } else {
            restartApp();
            userPreferencesHelper.setUserIsLoggedIn(false);
            previousTime = getSharedPreferences("time", 0).getLong("time", 0);
        }

    }

    /**
     * frgToLoad 1 shows the removed-job dialog and opens tab 0. Values 2 and 3 just open tab 0.
     * With any other value, getInt's default of 0 included, a data URI's jobid opens
     * JobDetailActivity. Nothing is done when the intent carries neither extras nor data.
     */
    private void handleAppLinkData(Intent intent) {
        if (intent != null) {
            Uri uri=intent.getData();
            Bundle bundle = intent.getExtras();
    if (bundle != null || uri != null) {
        int frgToLoad = bundle == null ? 0 : bundle.getInt("frgToLoad");
        if (frgToLoad == 1) {
            showDialog("The job that you are trying to access has been removed by the user or not available anymore.");
            System.out.println("DELETED JOB FOUND");
            mViewPager.setCurrentItem(0);

        } else if (frgToLoad == 2) {
            mViewPager.setCurrentItem(0);

        } else if (frgToLoad == 3) {
            mViewPager.setCurrentItem(0);

        } else if (uri != null) {
            // getQueryParameter returns null when the link has no jobid, and that null is passed
            // on unchanged.
            String jobid = uri.getQueryParameter("jobid");
            intent.putExtra("job_id", jobid);
            startActivity(JobDetailActivity.getIntent(this,jobid));

        }
    }
};

        }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets an instance that is already running route new extras and links the same way
        // onCreate does.
        handleAppLinkData(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReloadMatesReceiver);
        mPresenter.onDetach();
    }

    @Override
    protected void setUp() {
        // Order matters: navigation setup creates ivSecondMenu, which the page-change listener
        // added in setupMainFragmentAdapter uses as soon as the pager's initial item is selected.
        setupBottomNavigationView();
        setupMainFragmentAdapter();
        LocalBroadcastManager.getInstance(this).registerReceiver(mReloadMatesReceiver, new IntentFilter(ACTION_RELOAD_MATES));
        userPreferencesHelper.setUserIsLoggedIn(true);
   }

    private void requestPostOnesignalToken(String playerId) {
        OneSignal.setSubscription(true);
        OneSignal.getPermissionSubscriptionState();

        ProfileApi api = ServiceFactory.getInstance(this).createService(ProfileApi.class);
        // The call is enqueued asynchronously and both the response and any failure are ignored,
        // so nothing here retries a failed upload.
        api.postKeyOnesignal(new OnesignalRequest(playerId)).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

            }
        });
    }

    private void setupBottomNavigationView() {
        mBottomNavigation.setItemIconTintList(null);
        // Returning false stops the bar from checking the tapped item itself; the check mark is
        // set in onPageSelected once the pager moves.
        mBottomNavigation.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_jobs:
                    mViewPager.setCurrentItem(0, true);

                    break;
                case R.id.navigation_network:
                    mViewPager.setCurrentItem(1, true);
                    break;
                case R.id.navigation_more:
                    mViewPager.setCurrentItem(2, true);

                    break;
            }
            return false;
        });

        // The bar's first child is its menu view, and child 1 of that is the network item, which
        // gets the custom icon view added on top.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView)mBottomNavigation.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView)menuView.getChildAt(1);
        View viewdd = LayoutInflater.from(this)
                .inflate(R.layout.nav_custom_item, mBottomNavigation, false);
        ivSecondMenu=viewdd.findViewById(R.id.ivIcon);
        itemView.addView(viewdd);

        // Long press on the network tab notifies the network, at most once per 10 seconds
        menuView.getChildAt(1).setOnLongClickListener(v ->
        {
            prefs = this.getSharedPreferences("time", 0);
            previousTime = prefs.getLong("time", 0);

            // The current time is stored before the check, so a refused press also restarts the
            // window. For example, after a notify at 0 s, a press at 5 s is refused and stored,
            // and a press at 12 s is refused too because 12 - 5 = 7 < 10. With no stored time, the
            // default of 0 lets the first press through.
            long time = new Date().getTime();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("time", time);
            editor.apply();
            if (time - previousTime < 10* 1000) {
                Toast.makeText(this, "Try again later!", Toast.LENGTH_SHORT).show();

            } else {
                mPresenter.notifyNetwork();
                Toast.makeText(this, "Network notified!", Toast.LENGTH_SHORT).show();
            }
            // Returning false leaves the long press unconsumed.
            return false;
        });
    }

    /**
     * Main view pager adapter with 3 section
     */
    private void setupMainFragmentAdapter() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the bar in step with swipes; this relies on menu item indexes matching
                // pager positions.
                mBottomNavigation.getMenu().getItem(position).setChecked(true);
                if (position==1){
                    ivSecondMenu.setImageResource(R.drawable.menu_network_active_icon);
                }else {
                    ivSecondMenu.setImageResource(R.drawable.network_grey);
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        MainFragmentAdapter mainFragmentAdapter = new MainFragmentAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mainFragmentAdapter);
        // With three pages, a limit of 3 keeps every tab's fragment alive while switching.
        mViewPager.setOffscreenPageLimit(TAB_COUNT);
        // Because the listener was added first, selecting item 1 here fires onPageSelected, so the
        // screen opens on the network tab with its active icon.
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void removeDotBadgeAtPos(int position) {
        // A cached badge is only hidden, not removed, so addBadgeAtPos can show it again; position
        // must be 0 to 2 because this array access sits outside the try.
        if (mBadge[position] != null) {
            mBadge[position].setVisibility(View.INVISIBLE);
            return;
        }
        try {
            @SuppressLint("RestrictedApi")
            BottomNavigationMenuView menuView = (BottomNavigationMenuView)
                    mBottomNavigation.getChildAt(0);
            BottomNavigationItemView itemView = (BottomNavigationItemView)
                    menuView.getChildAt(position);

            // Reached only when no badge has been cached for this position.
            itemView.removeView(mBadge[position]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void addBadgeAtPos(int position) {
// The first call for a position inflates and caches the badge; later calls only make it visible
// again.
if (mBadge[position] != null) {
            mBadge[position].setVisibility(View.VISIBLE);
            return;
        }
        try {
            @SuppressLint("RestrictedApi")
            BottomNavigationMenuView menuView = (BottomNavigationMenuView)
                    mBottomNavigation.getChildAt(0);
            BottomNavigationItemView itemView = (BottomNavigationItemView)
                    menuView.getChildAt(position);

            // Inflated with attachToRoot false so that the addView below adds it to the item view
            // exactly once.
            mBadge[position] = LayoutInflater.from(this)
                    .inflate(R.layout.notification_badge, itemView, false);

            itemView.addView(mBadge[position]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public void showDialog(String string) {

        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .create();
        alertDialog.setTitle("Alert");
        alertDialog.setMessage(string );
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms calls finishAffinity, which finishes this activity and
        // those below it in the task. Otherwise the flag is set, and a task delayed on this
        // thread's looper clears it again.
        if (doubleBackToExitPressedOnce) {
            finishAffinity();

            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public void onFragmentAttached() {
        super.onFragmentAttached();
        System.out.println("NEWADDITTION");
        // liveUser is requested every time a fragment attaches.
        mPresenter.liveUser();
    }
}
