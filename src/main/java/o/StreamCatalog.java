package o;

/** A catalog of the streams that {@link StreamSource}s open, by entry. */
final class StreamCatalog {
    private StreamCatalog() {
    }

    static final class Entry {
        private Entry() {
        }

        /** The kind of stream an entry holds. */
        enum Kind {
        }
    }
}
