package com.pelroto.ui.location;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelroto.R;
import com.pelroto.content.ContentTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The location picker: current location on the map, search by name, and saving the address. */
@Config(shadows = LocationPickerTest.Places.class)
public class LocationPickerTest extends ContentTest {

    /** The device's geocoder for these tests: two known places, found by position or by name. */
    @Implements(Geocoder.class)
    public static class Places {
        static final List<Address> KNOWN = Arrays.asList(
                place("Springfield", "Sangamon", "Illinois", "62701", 39.78, -89.65),
                place("Portland", "Multnomah", "Oregon", "97201", 45.52, -122.68));

        private static Address place(String city, String county, String state, String zip, double lat, double lng) {
            Address a = new Address(Locale.US);
            a.setLocality(city);
            a.setSubAdminArea(county);
            a.setAdminArea(state);
            a.setPostalCode(zip);
            a.setCountryName("United States");
            a.setCountryCode("US");
            a.setLatitude(lat);
            a.setLongitude(lng);
            a.setAddressLine(0, city + ", " + zip + ", United States");
            return a;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            List<Address> found = new ArrayList<>();
            for (Address a : KNOWN) {
                if (Math.abs(a.getLatitude() - lat) < 0.1 && Math.abs(a.getLongitude() - lng) < 0.1) found.add(a);
            }
            return found;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            List<Address> found = new ArrayList<>();
            for (Address a : KNOWN) {
                if (a.getAddressLine(0).toLowerCase(Locale.US).contains(name.toLowerCase(Locale.US))) found.add(a);
            }
            return found;
        }
    }

    private static JsonObject address(String cookie) {
        return JsonParser.parseString(http("GET", "profile", null, cookie)[0]).getAsJsonObject()
                .getAsJsonObject("profile").getAsJsonObject("address");
    }

    private static LocationActivity open(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        return start(LocationActivity.class, intent);
    }

    @Test
    public void currentLocationIsShownAndSavedToTheProfile() {
        String phone = newAccount();
        signIn(phone);
        LocationActivity picker = open(null);
        EditText field = picker.findViewById(R.id.edtLocation);
        assertFalse(picker.findViewById(R.id.btnSave).isEnabled());

        ShadowLocationManager gps = shadowOf((LocationManager) picker.getSystemService(Context.LOCATION_SERVICE));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(45.52);
        here.setLongitude(-122.68);
        await(() -> {
            gps.simulateLocation(here);
            return field.getText().toString().startsWith("Portland");
        });
        TextView map = (TextView) picker.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        assertTrue(map.getText().toString(), map.getText().toString().contains("lat/lng: (45.52,-122.68)"));
        assertTrue(picker.findViewById(R.id.btnSave).isEnabled());

        click(picker.findViewById(R.id.btnSave));
        await(picker::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Address back = shadowOf(picker).getResultIntent().getParcelableExtra("address");
        assertEquals("Portland", back.getLocality());
        String cookie = session(phone);
        JsonObject saved = address(cookie);
        assertEquals("Portland", saved.get("city").getAsString());
        assertEquals("Oregon", saved.get("state").getAsString());
        assertEquals("97201", saved.get("zip").getAsString());
    }

    @Test
    public void placeFoundByNameIsReturnedWithOrWithoutAProfileUpdate() {
        String phone = newAccount();
        signIn(phone);
        String cookie = session(phone);
        for (boolean onlyPick : new boolean[]{true, false}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationActivity.class);
            if (onlyPick) intent.putExtra("noUpdate", "noUpdate");
            LocationActivity picker = open(intent);
            EditText field = picker.findViewById(R.id.edtLocation);
            field.requestFocus();
            field.setText("springf");
            RecyclerView results = picker.findViewById(R.id.rvAddresses);
            await(() -> results.getAdapter().getItemCount() == 1);
            results.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            results.layout(0, 0, 480, 2000);
            click(results.getChildAt(0));
            assertEquals("Springfield, 62701, United States", field.getText().toString());
            click(picker.findViewById(R.id.btnSave));
            await(picker::isFinishing);
            Address back = shadowOf(picker).getResultIntent().getParcelableExtra("address");
            assertEquals("Springfield", back.getLocality());
            // Only a pick for the profile (no "noUpdate") changes the saved address.
            assertEquals(onlyPick ? "" : "Springfield", address(cookie).get("city").getAsString());
        }
    }
}
