package app;

/** Encodes an entry for storage (Firestore's local serializer), so its stored size can be told. */
interface EntryVisitor {
    Encoded visit(StoredEntry entry);

    /** An encoded entry. */
    interface Encoded {
        int getSize();
    }
}
