package internal;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Firestore's RemoteDocumentCache: the documents last read from the backend, by key. */
interface RemoteDocumentCache {
    void setIndexManager(IndexManager indexManager);

    void add(MutableDocument document, SnapshotVersion readTime);

    void removeAll(Collection<DocumentKey> keys);

    MutableDocument get(DocumentKey documentKey);

    Map<DocumentKey, MutableDocument> getAll(Iterable<DocumentKey> documentKeys);

    Map<DocumentKey, MutableDocument> getAll(String collectionGroup, Index.IndexOffset offset, int limit);

    Map<DocumentKey, MutableDocument> getDocumentsMatchingQuery(Query query, Index.IndexOffset offset,
            Set<DocumentKey> mutatedKeys, QueryContext context);

    Map<DocumentKey, MutableDocument> getDocumentsMatchingQuery(Query query, Index.IndexOffset offset,
            Set<DocumentKey> mutatedKeys);
}
