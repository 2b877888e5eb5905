// Replacement for PersistentCookieJar (not served by any registry here), written from the app's
// calls: turns an okhttp3.Cookie into one String (a JSON object of all its fields) and back.
// SharedPrefsCookiePersistor stores these strings; SocketClient decodes them for its handshake.
package com.franmontiel.persistentcookiejar.persistence;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Cookie;

public class SerializableCookie {

    public String encode(Cookie cookie) {
        try {
            JSONObject json = new JSONObject()
                    .put("name", cookie.name())
                    .put("value", cookie.value())
                    .put("domain", cookie.domain())
                    .put("path", cookie.path())
                    .put("persistent", cookie.persistent())
                    .put("expiresAt", cookie.expiresAt())
                    .put("secure", cookie.secure())
                    .put("httpOnly", cookie.httpOnly())
                    .put("hostOnly", cookie.hostOnly());
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** Returns null for a string that is not an encoded cookie. */
    public Cookie decode(String encodedCookie) {
        if (encodedCookie == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(encodedCookie);
            Cookie.Builder builder = new Cookie.Builder()
                    .name(json.getString("name"))
                    .value(json.getString("value"))
                    .path(json.getString("path"));
            String domain = json.getString("domain");
            if (json.getBoolean("hostOnly")) {
                builder.hostOnlyDomain(domain);
            } else {
                builder.domain(domain);
            }
            if (json.getBoolean("persistent")) {
                builder.expiresAt(json.getLong("expiresAt"));
            }
            if (json.getBoolean("secure")) {
                builder.secure();
            }
            if (json.getBoolean("httpOnly")) {
                builder.httpOnly();
            }
            return builder.build();
        } catch (JSONException | IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }
}
