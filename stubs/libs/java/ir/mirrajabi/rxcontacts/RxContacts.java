// Replacement for ir.mirrajabi.rxcontacts (not served by any registry here), written from the
// app's calls: emits the device's contacts, read through the ContentResolver from
// ContactsContract (contacts, then their phone numbers). Needs READ_CONTACTS; a missing
// contacts provider gives an empty stream.
package ir.mirrajabi.rxcontacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;

public final class RxContacts {
    private RxContacts() {
    }

    public static Observable<Contact> fetch(Context context) {
        return Observable.defer(() -> Observable.fromIterable(
                new ArrayList<>(read(context.getContentResolver()).values())));
    }

    private static Map<Long, Contact> read(ContentResolver resolver) {
        Map<Long, Contact> contacts = new LinkedHashMap<>();
        String[] columns = {
                ContactsContract.Contacts._ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.Contacts.IN_VISIBLE_GROUP,
                ContactsContract.Contacts.PHOTO_URI};
        try (Cursor cursor = resolver.query(ContactsContract.Contacts.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Contact contact = new Contact(cursor.getLong(0));
                contact.displayName = cursor.getString(1);
                contact.inVisibleGroup = cursor.getInt(2);
                String photo = cursor.getString(3);
                contact.photo = photo == null ? null : Uri.parse(photo);
                contacts.put(contact.id, contact);
            }
        }
        String[] phoneColumns = {
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, phoneColumns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Contact contact = contacts.get(cursor.getLong(0));
                String number = cursor.getString(1);
                if (contact != null && number != null) {
                    contact.phoneNumbers.add(number);
                }
            }
        }
        return contacts;
    }
}
