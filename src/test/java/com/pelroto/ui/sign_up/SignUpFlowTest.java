package com.pelroto.ui.sign_up;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelroto.AppTest;
import com.pelroto.R;
import com.pelroto.data.local.prefs.UserPreferencesHelper;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sms_verification.VerificationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignUpFlowTest extends AppTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks after idling, as ButterKnife ignores a click until the one before has been posted. */
    static void click(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(id).performClick();
    }

    private static String error(Activity a, int id) {
        CharSequence e = ((EditText) a.findViewById(id)).getError();
        return e == null ? null : e.toString();
    }

    @Test
    public void signUpThenTheSmsCodeOpensTheMainScreen() {
        SignUpActivity a = start(SignUpActivity.class, null);
        click(a, R.id.btnSignUp);
        assertEquals(a.getString(R.string.error_field_required), error(a, R.id.edtEnterPhoneNumber));
        assertNull(nextStarted(a));

        String phone = newPhone().substring(1); // the picker's default country is +1
        type(a, R.id.edtEnterPhoneNumber, phone.substring(1));
        type(a, R.id.edtPassword, PASSWORD);
        type(a, R.id.edtConfirmPassword, PASSWORD);
        click(a, R.id.btnSignUp);
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(a)) != null);
        assertTrue(new UserPreferencesHelper(RuntimeEnvironment.getApplication()).isUserSignedUp());

        VerificationActivity v = start(VerificationActivity.class, next[0]);
        await(() -> !ShadowDialog.getLatestDialog().isShowing()); // the sign-in that opens the session
        String code = backend().lastSmsCode(phone);
        type(v, R.id.edtCode, code.equals("000000") ? "111111" : "000000");
        click(v, R.id.btnVerify);
        await(() -> error(v, R.id.edtCode) != null);
        assertEquals(v.getString(R.string.invalid_verification_code), error(v, R.id.edtCode));
        assertNull(nextStarted(v));

        click(v, R.id.tvResend);
        await(() -> v.getString(R.string.sms_code_is_resent).equals(ShadowToast.getTextOfLatestToast()));
        type(v, R.id.edtCode, backend().lastSmsCode(phone));
        click(v, R.id.btnVerify);
        await(() -> (next[0] = nextStarted(v)) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        UserPreferencesHelper prefs = new UserPreferencesHelper(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isUserLoggedIn());
        assertEquals(phone, prefs.getUserPhoneNumber());
    }

    @Test
    public void aNumberThatHasAnAccountGetsThePhoneExistsMessage() {
        String phone = newPhone().substring(1); // the picker's default country is +1
        register(phone);
        SignUpActivity a = start(SignUpActivity.class, null);
        type(a, R.id.edtEnterPhoneNumber, phone.substring(1));
        type(a, R.id.edtPassword, PASSWORD);
        type(a, R.id.edtConfirmPassword, PASSWORD);
        click(a, R.id.btnSignUp);
        await(() -> a.getString(R.string.phone_exists).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(a));
    }
}
