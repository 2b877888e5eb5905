package com.pelroto.ui.sign_in;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;


import com.android.billingclient.api.BillingClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.AppTest;
import com.pelroto.R;
import com.pelroto.data.local.database.AppDatabase;
import com.pelroto.data.local.database.entities.ProfileUser;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sms_verification.VerificationActivity;
import com.pelroto.ui.verifying.VerifyingActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInFlowTest extends AppTest {

    @After
    public void unpaid() {
        BillingClient.clearTestPurchases();
    }

    /** Registers a phone in the form the sign-in screen sends (+1 picker, digits only). */
    private static String account(boolean verified) {
        String phone = newPhone().substring(1);
        String cookie = register(phone);
        if (verified) http("POST", "profile/verify", "{\"code\":\"" + backend().lastSmsCode(phone) + "\"}", cookie);
        return phone;
    }

    /** Signs in on the sign-in screen; returns the screen that the verifying screen opens. */
    private static Intent signInOnScreen(String phone) {
        SignInActivity a = start(SignInActivity.class, null);
        ((EditText) a.findViewById(R.id.edtEnterPhoneNumber)).setText(phone.substring(1));
        ((EditText) a.findViewById(R.id.edtPassword)).setText("wrong");
        a.findViewById(R.id.btnSignIn).performClick();
        await(() -> a.getString(R.string.toast_unauthorized).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(a));

        ((EditText) a.findViewById(R.id.edtPassword)).setText(PASSWORD);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.btnSignIn).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(a)) != null);
        assertEquals(VerifyingActivity.class.getName(), next[0].getComponent().getClassName());
        Activity verifying = start(VerifyingActivity.class, next[0]);
        await(() -> (next[0] = nextStarted(verifying)) != null);
        return next[0];
    }

    private static JsonObject profileOnBackend(String phone) {
        return JsonParser.parseString(http("GET", "profile", null, session(phone))[0]).getAsJsonObject();
    }

    @Test
    public void signInAfterAWrongPasswordOpensMainAndStoresTheUser() {
        String phone = account(true);
        assertEquals(MainActivity.class.getName(), signInOnScreen(phone).getComponent().getClassName());
        ProfileUser stored = storedUser(phone);
        // the reply of GET /profile, read by Retrofit into ProfileUser and kept by Room
        assertEquals(phone, stored.getPhone());
        assertTrue(stored.isVerified());
    }

    /** The current user as Room holds it, once it is the one with this phone. */
    private static ProfileUser storedUser(String phone) {
        AppDatabase db = database();
        ProfileUser[] stored = new ProfileUser[1];
        try {
            await(() -> {
                try {
                    stored[0] = db.currentUserDao().getCurrentUserSingle().blockingGet();
                } catch (RuntimeException empty) {
                    return false;
                }
                return phone.equals(stored[0].getPhone());
            });
        } finally {
            db.close();
        }
        return stored[0];
    }

    /** Each sign-in on the device replaces the stored current user (a sign-in that left it empty fails). */
    @Test
    public void eachSignInReplacesTheStoredUser() {
        for (int i = 0; i < 4; i++) {
            String phone = newAccount();
            signIn(phone);
            storedUser(phone);
        }
    }

    @Test
    public void unverifiedAccountGoesToSmsVerification() {
        assertEquals(VerificationActivity.class.getName(), signInOnScreen(account(false)).getComponent().getClassName());
    }

    @Test
    public void paidSubscriptionsRaiseTheLevelAndEnableVideoResumeUntilUnpaid() {
        String phone = newAccount();
        BillingClient.addTestPurchase(BillingClient.SkuType.SUBS, "1234567");
        BillingClient.addTestPurchase(BillingClient.SkuType.SUBS, "1234568");
        signIn(phone);
        JsonObject user = profileOnBackend(phone);
        assertEquals(2, user.get("level").getAsInt());
        assertTrue(user.getAsJsonObject("profile").get("enabledVideoResume").getAsBoolean());
        assertEquals(2, user.getAsJsonArray("featureDetails").size());

        // unpaid: the video resume goes; the recruiter feature keeps level 2 until it is gone too
        BillingClient.clearTestPurchases();
        signIn(phone);
        user = profileOnBackend(phone);
        assertFalse(user.getAsJsonObject("profile").get("enabledVideoResume").getAsBoolean());
        assertEquals(1, user.getAsJsonArray("featureDetails").size());
        assertEquals(2, user.get("level").getAsInt());
        http("PUT", "profile", "{\"featureDetails\":[]}", session(phone));
        signIn(phone);
        assertEquals(1, profileOnBackend(phone).get("level").getAsInt());
    }
}
