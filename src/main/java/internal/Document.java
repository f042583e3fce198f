package internal;

/** A document of the local cache as it was read (Firestore's Document). */
interface Document {
    DocumentKey getKey();

    /** When the cache read this document. */
    SnapshotVersion getReadTime();

    MutableDocument mutableCopy();
}
