package internal;

/** Firestore's IndexManager under the members the files call: it learns collection paths and the documents that changed. */
interface IndexManager {
    void addCollectionPath(ResourcePath collectionPath);

    void updateIndexEntries(ImmutableSortedMap changedDocuments);
}
