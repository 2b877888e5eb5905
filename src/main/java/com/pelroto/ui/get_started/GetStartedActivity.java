/*
 * Shows a three-page onboarding carousel, then sends the user to sign-up or sign-in. onCreate
 * inflates the layout, binds views and attaches the injected presenter. It then gives the carousel
 * a page count and viewListener, which builds each page from the parallel image, title and
 * subtitle arrays. Page changes toggle the get-started button, the sign-in link and the extra text
 * on the last page. onDestroy detaches the presenter.
 */
package com.pelroto.ui.get_started;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.ui.base.BaseActivity;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;

import javax.inject.Inject;

public class GetStartedActivity extends BaseActivity implements GetStartedActivityContract.View {

    CarouselView carouselView;
    TextView signIn, textView2;
    /**
     * The image, title and subtitle arrays are read at the same position for each page, and
     * sampleImages.length sets the page count, so the other two arrays need at least as many
     * entries.
     */
    int[] sampleImages = {R.drawable.slide_1, R.drawable.slide_2, R.drawable.slide_3};

    String[] sampleTitles = {"Jobs between people you already Know/Trust",
            "Get potential job leads from Top Recruiters",
            "Try recruiter service for free using Incentive Tokens."};

    String[] subTitles = {"Referrals from mate can boost your odds of getting hired by 10X",
            "Connect with top rated recruiters to receive Customized and Curated jobs",
            "See your Incentive earnings in Token section. Need a demo or any questions about trial, email us: incentives@mail.example"};
    Button getStarted;

    @Inject
    GetStartedActivityContract.Presenter<GetStartedActivityContract.View, IGetStartedInteractor> mPresenter;

    /**
     * ButterKnife binds this field to the same view id that onCreate looks up by hand into
     * getStarted. onPageSelected toggles this field's visibility, while setUp puts the click
     * listener on the other.
     */
    @BindView(R.id.btnGetStarted)
    Button getGetStarted;

    ViewListener viewListener = new ViewListener() {

        @Override
        public View setViewForPosition(int position) {
            View customView = getLayoutInflater().inflate(R.layout.custom_view, null);

            final TextView carouselText = customView.findViewById(R.id.carousel_text);
            final TextView carouselSubText = customView.findViewById(R.id.carousel_subText);
            final ImageView next = customView.findViewById(R.id.next);
            ImageView fruitImageView = customView.findViewById(R.id.fruitImageView);
            fruitImageView.setImageResource(sampleImages[position]);
            fruitImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            carouselText.setText(sampleTitles[position]);
            carouselSubText.setText(subTitles[position]);
            carouselView.setIndicatorGravity(Gravity.BOTTOM | Gravity.CENTER);
            // Moves forward one page while the current index is below the carousel's child count,
            // otherwise jumps back to page 0.
            next.setOnClickListener(v -> {
                int i = carouselView.getCurrentItem();
                System.out.println(i);
                if (i < carouselView.getChildCount()) {
                    carouselView.setCurrentItem(++i);
                } else {
                    carouselView.setCurrentItem(0);
                }
            });
            // The listener captures this page's next arrow, so the visibility changes below act on
            // that arrow.
            carouselView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int i) {
                    // textView2 is looked up from the activity layout on each selection because
                    // nothing else assigns it.
                    textView2 = findViewById(R.id.textView2);
                    // With three pages, index 2 is the last: the get-started button, sign-in link
                    // and textView2 appear and the arrow and indicator hide. Any earlier page
                    // reverses this.
                    if (i == 2) {
                        getGetStarted.setVisibility(View.VISIBLE);
                        signIn.setVisibility(View.VISIBLE);
                        textView2.setVisibility(View.VISIBLE);
                        next.setVisibility(View.INVISIBLE);
                        carouselView.setIndicatorVisibility(View.INVISIBLE);

                    } else if (i < 2) {
                        getGetStarted.setVisibility(View.INVISIBLE);
                        signIn.setVisibility(View.INVISIBLE);
                        textView2.setVisibility(View.INVISIBLE);
                        next.setVisibility(View.VISIBLE);
                        carouselView.setIndicatorVisibility(View.VISIBLE);

                    }

                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    // The arrow hides while a swipe is dragging or settling, and only selecting a
                    // page before the last shows it again.
                    if (i == ViewPager.SCROLL_STATE_DRAGGING || i == ViewPager.SCROLL_STATE_SETTLING) {
                        next.setVisibility(View.INVISIBLE);

                    }
                }
            });
            return customView;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started_final);
        // Binding must follow setContentView so that ButterKnife can find btnGetStarted in the
        // inflated layout; the returned Unbinder is handed to setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(GetStartedActivity.this);
        carouselView = findViewById(R.id.carouselView);
        carouselView.setPageCount(sampleImages.length);
        carouselView.setViewListener(viewListener);
        getStarted = findViewById(R.id.btnGetStarted);
        signIn = findViewById(R.id.tvSignIn);
        // setUp dereferences getStarted and signIn, so it must run after both lookups above.
        setUp();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the onAttach call made in onCreate.
        mPresenter.onDetach();
    }


    @Override
    protected void setUp() {
        getStarted.setOnClickListener(view -> onBtnGetStartedClick());
        signIn.setOnClickListener(v -> onTvSignInClick());

    }

    /**
     * Both click handlers start the next activity without finishing this one and apply the same
     * right-to-left slide.
     */
    public void onBtnGetStartedClick() {
        startActivity(new Intent(GetStartedActivity.this, SignUpActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    public void onTvSignInClick() {
        startActivity(new Intent(GetStartedActivity.this, SignInActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
