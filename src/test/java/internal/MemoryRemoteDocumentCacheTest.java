package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryRemoteDocumentCacheTest {
    private static final SnapshotVersion READ = new SnapshotVersion(100L, 0);

    /** An index manager that keeps what it is told. */
    static final class Indexes implements IndexManager {
        final List<String> collections = new ArrayList<>();
        int changed;

        @Override
        public void addCollectionPath(ResourcePath collectionPath) {
            collections.add(collectionPath.toString());
        }

        @Override
        public void updateIndexEntries(ImmutableSortedMap changedDocuments) {
            changed += changedDocuments.size();
        }
    }

    /** A query for every document of one collection. */
    static Query allOf(String collection) {
        return new Query() {
            @Override
            public ResourcePath getPath() {
                return ResourcePath.fromString(collection);
            }

            @Override
            public boolean matches(Document document) {
                return true;
            }
        };
    }

    private static DocumentKey key(String path) {
        return DocumentKey.fromPath(ResourcePath.fromString(path));
    }

    private static MutableDocument deleted(String path) {
        return MutableDocument.newDeletedDocument(key(path), new SnapshotVersion(5L, 0));
    }

    @Test
    public void keepsAndRemovesDocumentsByKey() {
        Indexes indexes = new Indexes();
        MemoryRemoteDocumentCache cache = new MemoryRemoteDocumentCache();
        cache.setIndexManager(indexes);
        cache.add(deleted("rooms/a"), READ);
        MutableDocument read = cache.get(key("rooms/a"));
        assertEquals(MutableDocument.Kind.NO_DOCUMENT, read.getKind());
        assertEquals(READ, read.getReadTime());
        assertEquals(Collections.singletonList("rooms"), indexes.collections);
        cache.removeAll(Collections.singletonList(key("rooms/a")));
        assertEquals(MutableDocument.Kind.INVALID, cache.get(key("rooms/a")).getKind());
        assertEquals(1, indexes.changed);
    }

    @Test
    public void aQueryReadsTheDirectChildrenOfItsCollection() {
        MemoryRemoteDocumentCache cache = new MemoryRemoteDocumentCache();
        cache.setIndexManager(new Indexes());
        for (String path : Arrays.asList("rooms/a", "rooms/b", "rooms/a/messages/x", "users/c")) {
            cache.add(deleted(path), READ);
        }
        Map<DocumentKey, MutableDocument> found = cache.getDocumentsMatchingQuery(allOf("rooms"), Index.IndexOffset.NONE,
                Collections.emptySet());
        assertEquals(new HashSet<>(Arrays.asList(key("rooms/a"), key("rooms/b"))), found.keySet());
    }

    @Test
    public void refusesDocumentsBeforeItsIndexManagerOrWithoutAReadTime() {
        MemoryRemoteDocumentCache cache = new MemoryRemoteDocumentCache();
        assertThrows(IllegalStateException.class, () -> cache.add(deleted("rooms/a"), READ));
        cache.setIndexManager(new Indexes());
        assertThrows(IllegalStateException.class, () -> cache.add(deleted("rooms/a"), SnapshotVersion.NONE));
        assertThrows(UnsupportedOperationException.class, () -> cache.getAll("rooms", Index.IndexOffset.NONE, 10));
    }
}
