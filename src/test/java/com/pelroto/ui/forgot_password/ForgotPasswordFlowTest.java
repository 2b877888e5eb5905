package com.pelroto.ui.forgot_password;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.pelroto.AppTest;
import com.pelroto.R;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.sign_in.SignInActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ForgotPasswordFlowTest extends AppTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void reset(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.btnReset).performClick();
    }

    @Test
    public void codeFromForgotPasswordSetsTheNewPassword() {
        String phone = newPhone().substring(1); // the picker's default country is +1
        register(phone);
        ActivityController<SignInActivity> signIn = Robolectric.buildActivity(SignInActivity.class).setup();
        type(signIn.get(), R.id.edtEnterPhoneNumber, phone.substring(1));
        signIn.get().findViewById(R.id.tvForgotPassword).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(signIn.get())) != null);
        signIn.destroy(); // stops its resend countdown

        ForgotPasswordActivity a = start(ForgotPasswordActivity.class, next[0]);
        assertEquals(phone.substring(1), text(a.getWindow().getDecorView(), R.id.etPhoneNo));
        type(a, R.id.edtEnterCode, "x");
        reset(a);
        assertEquals(a.getString(R.string.error_field_required), ((EditText) a.findViewById(R.id.edtPassword)).getError().toString());
        String code = backend().lastSmsCode(phone);
        type(a, R.id.edtPassword, "new-" + PASSWORD);
        type(a, R.id.edtConfirmPassword, "new-" + PASSWORD);
        type(a, R.id.edtEnterCode, code.equals("000000") ? "111111" : "000000");
        reset(a);
        await(() -> "Invalid code".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(a));

        type(a, R.id.edtEnterCode, code);
        reset(a);
        await(() -> (next[0] = nextStarted(a)) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        String body = http("POST", "auth/login", "{\"phone\":\"" + phone + "\",\"password\":\"new-" + PASSWORD + "\"}", null)[0];
        assertTrue(body.contains("\"success\":true"));
    }

    @Test
    public void forgotPasswordForANumberWithoutAccountStaysOnSignIn() {
        ActivityController<SignInActivity> signIn = Robolectric.buildActivity(SignInActivity.class).setup();
        type(signIn.get(), R.id.edtEnterPhoneNumber, newPhone().substring(2));
        signIn.get().findViewById(R.id.tvForgotPassword).performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Collections.emptyList(), CRASHES);
        assertNull(nextStarted(signIn.get()));
        signIn.destroy();
    }
}
