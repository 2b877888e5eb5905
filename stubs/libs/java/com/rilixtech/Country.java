// Replacement for the com.rilixtech country code picker (not served by any registry here),
// written from the app's calls: a country by ISO name code, with its calling code (from
// libphonenumber) and name. Plain fields, so Gson can carry it between screens.
package com.rilixtech;

public class Country {
    private String nameCode;
    private String phoneCode;
    private String name;

    Country(String nameCode, String phoneCode, String name) {
        this.nameCode = nameCode;
        this.phoneCode = phoneCode;
        this.name = name;
    }

    String getIso() {
        return nameCode;
    }

    String getName() {
        return name;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    @Override
    public String toString() {
        return name + " (+" + phoneCode + ")";
    }
}
