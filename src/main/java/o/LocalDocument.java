package o;

import core.EntryKey;

/** A document of Firestore's local storage: its key and when it was read. */
public interface LocalDocument {
    EntryKey key();

    long readTime();
}
