package com.pelroto.ui.main.more;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelroto.R;
import com.pelroto.ui.main.MainActivity;
import com.pelroto.ui.main.more.edit_profile.EditProfileActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MoreFragmentTest extends MoreTestBase {

    @Test
    public void menuOpensEachSectionAndHeaderShowsTheUser() {
        String phone = newAccount();
        put(phone, "profile", "{\"name\":\"Mona More\",\"aboutMe\":\"Baker\"}");
        signIn(phone);
        MainActivity main = start(MainActivity.class, null);
        MoreFragment more = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MoreFragment) more = (MoreFragment) f;
        }
        assertNotNull(more);
        android.view.View view = more.getView();
        await(() -> "Mona More".equals(text(view, R.id.txt_user_name)));

        RecyclerView menu = view.findViewById(R.id.rvMenu);
        String[] opens = {"edit_job_profile.EditJobProfileActivity", "token.TokenActivity", "news.NewsActivity",
                "blogs.BlogActivity", null, "about_us.AboutUsActivity", "conversations.ConversationsActivity"};
        for (int i = 0; i < opens.length; i++) {
            click(row(menu, i).findViewById(R.id.layout_item));
            if (opens[i] != null) {
                assertEquals("com.pelroto.ui." + opens[i], nextStarted(main).getComponent().getClassName());
            }
        }
        assertNotNull(dialog());
        // The recruiter bank is for recruiters only.
        click(row(menu, 7).findViewById(R.id.layout_item));
        assertEquals(str(main, R.string.need_to_be_recruiter_to_access_this_view), toast());
        assertEquals(null, nextStarted(main));

        click(view, R.id.txt_edit);
        assertEquals(EditProfileActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void editProfileSavesFieldsAddressAndPhoto() throws Exception {
        String phone = newAccount();
        put(phone, "profile", "{\"name\":\"Eddy Edit\",\"email\":\"eddy@example.com\"}");
        signIn(phone);
        EditProfileActivity edit = start(EditProfileActivity.class, null);
        EditText name = edit.findViewById(R.id.etName);
        EditText email = edit.findViewById(R.id.edtAccountRecoveryEmail);
        await(() -> "Eddy Edit".equals(name.getText().toString()));
        // the screen shows the stored user, then again the user it fetched: edits start after both
        settle();

        // Address: the location picker's answer fills the location and postal code.
        click(edit, R.id.btn_location);
        Address address = new Address(Locale.US);
        address.setLocality("Lyon");
        address.setCountryName("France");
        address.setPostalCode("69001");
        shadowOf(edit).receiveResult(nextStarted(edit), Activity.RESULT_OK, new Intent().putExtra("address", address));
        assertEquals("Lyon, France", text(edit, R.id.edtLocation));
        assertEquals("69001", text(edit, R.id.edtPostalCode));

        // Required fields, checked in order.
        ((EditText) edit.findViewById(R.id.edtAboutMe)).setText("I bake bread.");
        name.setText("");
        click(edit, R.id.tvRight);
        assertEquals(str(edit, R.string.empty_name_error), toast());
        name.setText("Eddy Edited");
        email.setText("not-an-email");
        click(edit, R.id.tvRight);
        assertEquals(str(edit, R.string.email_invalid), toast());
        email.setText("eddy@new.example.com");
        click(edit, R.id.tvRight);
        await(() -> str(edit, R.string.update_user_profile_successfully).equals(toast()));
        com.google.gson.JsonObject p = profile(phone).getAsJsonObject("profile");
        assertEquals("Eddy Edited", p.get("fullName").getAsString());
        assertEquals("eddy@new.example.com", p.get("email").getAsString());
        assertEquals("I bake bread.", p.get("summary").getAsString());
        assertEquals("Lyon", p.getAsJsonObject("address").get("city").getAsString());

        // Photo: the gallery's pick is uploaded.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        EditProfileActivity again = start(EditProfileActivity.class, null);
        click(again, R.id.ivAvatar);
        Intent pick = nextStarted(again);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(again).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        await(() -> profile(phone).getAsJsonObject("profile").has("photo")
                && !profile(phone).getAsJsonObject("profile").get("photo").getAsString().isEmpty());
    }
}
