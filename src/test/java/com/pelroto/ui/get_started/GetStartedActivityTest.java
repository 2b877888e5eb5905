package com.pelroto.ui.get_started;

import android.view.View;

import com.pelroto.AppTest;
import com.pelroto.R;
import com.pelroto.data.local.prefs.SettingPreferencesHelper;
import com.pelroto.ui.sign_in.SignInActivity;
import com.pelroto.ui.sign_up.SignUpActivity;
import com.synnapps.carouselview.CarouselView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GetStartedActivityTest extends AppTest {

    @Test
    public void arrowLeadsToTheLastSlideWhichOpensSignUpAndSignIn() {
        GetStartedActivity a = start(GetStartedActivity.class, null);
        assertTrue(new SettingPreferencesHelper(RuntimeEnvironment.getApplication()).isLaunchedGetStartedScreen());
        CarouselView carousel = a.findViewById(R.id.carouselView);
        View signUp = a.findViewById(R.id.btnGetStarted), signIn = a.findViewById(R.id.tvSignIn);
        assertEquals(View.INVISIBLE, signUp.getVisibility());
        for (int slide = 1; slide <= 2; slide++) {
            a.findViewById(R.id.next).performClick();
            await(() -> true);
            assertEquals(slide, carousel.getCurrentItem());
        }
        assertEquals(View.VISIBLE, signUp.getVisibility());
        assertEquals(View.VISIBLE, signIn.getVisibility());
        signUp.performClick();
        assertEquals(SignUpActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        signIn.performClick();
        assertEquals(SignInActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }
}
