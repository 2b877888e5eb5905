// Replacement for the com.rilixtech country code picker (not served by any registry here),
// written from the app's calls: countries come from libphonenumber's supported regions and their
// calling codes; names are the platform Locale's. There are no flag images in this replacement:
// getFlagDrawableResId answers the one platform drawable android.R.drawable.ic_dialog_map for
// every country.
package com.rilixtech;

import android.content.Context;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class CountryUtils {
    private static List<Country> countries;

    private CountryUtils() {
    }

    static synchronized List<Country> getAllCountries() {
        if (countries == null) {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            List<Country> list = new ArrayList<>();
            for (String region : util.getSupportedRegions()) {
                String name = new Locale("", region).getDisplayCountry();
                list.add(new Country(region, String.valueOf(util.getCountryCodeForRegion(region)), name));
            }
            Collections.sort(list, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            countries = Collections.unmodifiableList(list);
        }
        return countries;
    }

    /** The country with this ISO code (any case), or null. */
    public static Country getByNameCodeFromAllCountries(Context context, String nameCode) {
        if (nameCode == null) {
            return null;
        }
        for (Country country : getAllCountries()) {
            if (country.getIso().equalsIgnoreCase(nameCode.trim())) {
                return country;
            }
        }
        return null;
    }

    public static int getFlagDrawableResId(Country country) {
        return android.R.drawable.ic_dialog_map;
    }
}
