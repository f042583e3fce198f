package internal;

/** Firestore's DocumentCollections: empty maps of documents by key. */
final class DocumentCollections {
    private DocumentCollections() {
    }

    static ImmutableSortedMap<DocumentKey, Document> emptyDocumentMap() {
        return ImmutableSortedMap.empty();
    }
}
