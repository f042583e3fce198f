package o;

import core.EntryKey;

/** How far Firestore's index of a collection has come ({@link IndexBackfiller}). */
public final class IndexProgress {
    private IndexProgress() {
    }

    /** A point in a collection's documents: a read time, a key and the highest batch id seen. */
    public static final class Offset {
        /** The batch id of an offset that no batch has moved. */
        static final int NO_BATCH = -1;

        private final long version;
        private final EntryKey key;
        private final int batchId;

        private Offset(long version, EntryKey key, int batchId) {
            this.version = version;
            this.key = key;
            this.batchId = batchId;
        }

        public static Offset of(long version, EntryKey key, int batchId) {
            return new Offset(version, key, batchId);
        }

        /** The offset just at the document. */
        public static Offset fromDocument(LocalDocument document) {
            return of(document.readTime(), document.key(), NO_BATCH);
        }

        public long version() {
            return version;
        }

        public EntryKey key() {
            return key;
        }

        public int batchId() {
            return batchId;
        }

        /** Ordered by read time, then key, then batch id. */
        public int compareWith(Offset other) {
            int byVersion = Long.compare(version, other.version);
            if (byVersion != 0) {
                return byVersion;
            }
            int byKey = key.compareKey(other.key);
            return byKey != 0 ? byKey : Integer.compare(batchId, other.batchId);
        }

        @Override
        public String toString() {
            return "Offset(version=" + version + ", key=" + key + ", batchId=" + batchId + ")";
        }
    }
}
