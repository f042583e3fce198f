package internal;

/** Firestore's field index types under the names the files use: where an index's scan stands. */
final class Index {
    private Index() {
    }

    /** A position in the documents by read time, then key (Firestore's IndexOffset). */
    static final class IndexOffset implements Comparable<IndexOffset> {
        /** Before every document. */
        static final IndexOffset NONE = new IndexOffset(SnapshotVersion.NONE, null);

        private final SnapshotVersion readTime;
        private final DocumentKey key;

        private IndexOffset(SnapshotVersion readTime, DocumentKey key) {
            this.readTime = readTime;
            this.key = key;
        }

        static IndexOffset fromDocument(Document document) {
            return new IndexOffset(document.getReadTime(), document.getKey());
        }

        @Override
        public int compareTo(IndexOffset other) {
            int compared = readTime.compareTo(other.readTime);
            if (compared != 0) {
                return compared;
            }
            if (key == null || other.key == null) {
                return key == other.key ? 0 : key == null ? -1 : 1;
            }
            return key.compareTo(other.key);
        }
    }
}
