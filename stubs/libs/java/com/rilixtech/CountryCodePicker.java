// Replacement for the com.rilixtech country code picker (not served by any registry here),
// written from the app's calls: a TextView showing the selected country's ISO code and calling
// code; a tap (while clickable) opens a list of all countries, and choosing one selects it and
// tells the change listener. The default country starts as the device locale's (US if unknown).
// Reads no XML attributes.
package com.rilixtech;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends TextView {

    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }

    private Country defaultCountry;
    private Country selectedCountry;
    private OnCountryChangeListener listener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        defaultCountry = CountryUtils.getByNameCodeFromAllCountries(context, Locale.getDefault().getCountry());
        if (defaultCountry == null) {
            defaultCountry = CountryUtils.getByNameCodeFromAllCountries(context, "US");
        }
        setSelectedCountry(defaultCountry);
        setOnClickListener(v -> showList());
    }

    /** Unknown or empty codes keep the current default. */
    public void setDefaultCountryUsingNameCode(String nameCode) {
        Country country = CountryUtils.getByNameCodeFromAllCountries(getContext(), nameCode);
        if (country != null) {
            boolean followDefault = selectedCountry == defaultCountry;
            defaultCountry = country;
            if (followDefault) {
                setSelectedCountry(country);
            }
        }
    }

    public String getDefaultCountryCode() {
        return defaultCountry.getPhoneCode();
    }

    public Country getSelectedCountry() {
        return selectedCountry;
    }

    /** A null country selects the default one. */
    public void setSelectedCountry(Country country) {
        selectedCountry = country != null ? country : defaultCountry;
        setText(selectedCountry.getIso() + " +" + selectedCountry.getPhoneCode());
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        this.listener = listener;
    }

    private void showList() {
        final List<Country> countries = CountryUtils.getAllCountries();
        CharSequence[] items = new CharSequence[countries.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = countries.get(i).toString();
        }
        new AlertDialog.Builder(getContext())
                .setItems(items, (dialog, which) -> {
                    setSelectedCountry(countries.get(which));
                    if (listener != null) {
                        listener.onCountrySelected(selectedCountry);
                    }
                })
                .show();
    }
}
