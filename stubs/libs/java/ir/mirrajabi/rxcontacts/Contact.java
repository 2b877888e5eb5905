// Replacement for ir.mirrajabi.rxcontacts (not served by any registry here), written from the
// app's calls: one device contact as RxContacts.fetch reads it. Contacts sort by display name.
package ir.mirrajabi.rxcontacts;

import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

public class Contact implements Comparable<Contact> {
    final long id;
    String displayName;
    int inVisibleGroup;
    Uri photo;
    final Set<String> phoneNumbers = new LinkedHashSet<>();

    Contact(long id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getInVisibleGroup() {
        return inVisibleGroup;
    }

    public Uri getPhoto() {
        return photo;
    }

    public Set<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public int compareTo(Contact other) {
        String mine = displayName == null ? "" : displayName;
        String theirs = other.displayName == null ? "" : other.displayName;
        return mine.compareToIgnoreCase(theirs);
    }

    @Override
    public String toString() {
        return "Contact{id=" + id + ", displayName='" + displayName + "', phoneNumbers=" + phoneNumbers + '}';
    }
}
