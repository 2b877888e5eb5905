// Replacement for PersistentCookieJar (not served by any registry here), written from the app's
// calls: the in-memory cookie store a PersistentCookieJar uses.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import java.util.Iterator;

import okhttp3.Cookie;

public interface CookieCache extends Iterable<Cookie> {
    /** Adds the cookies, each replacing a held one with the same name, domain and path. */
    void addAll(Collection<Cookie> cookies);

    @Override
    Iterator<Cookie> iterator();
}
