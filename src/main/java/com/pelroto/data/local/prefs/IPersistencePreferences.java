package com.pelroto.data.local.prefs;

/**
 * Use this interface for persisting user cookies
 */
public interface IPersistencePreferences {
}
