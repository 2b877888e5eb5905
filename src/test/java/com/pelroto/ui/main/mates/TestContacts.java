package com.pelroto.ui.main.mates;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** The device's address book for the tests: contacts {name, phone}, served as ContactsContract reads them. */
public class TestContacts extends ContentProvider {
    static String[][] contacts = {};

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor c = new MatrixCursor(projection);
        boolean phones = uri.getPath().startsWith("/data/phones");
        for (int i = 0; i < contacts.length; i++) {
            c.addRow(phones ? new Object[]{i, contacts[i][1]} : new Object[]{i, contacts[i][0], 1, null});
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
