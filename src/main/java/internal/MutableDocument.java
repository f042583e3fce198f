package internal;

/**
 * A document of the local cache that can change (Firestore's MutableDocument): a document the
 * backend deleted, or one the cache knows nothing of, with its version and read time.
 */
final class MutableDocument implements Document {
    /** What the cache knows of the document. */
    enum Kind {
        INVALID,
        NO_DOCUMENT
    }

    private final DocumentKey key;
    private final Kind kind;
    private final SnapshotVersion version;
    private SnapshotVersion readTime = SnapshotVersion.NONE;

    private MutableDocument(DocumentKey key, Kind kind, SnapshotVersion version) {
        this.key = key;
        this.kind = kind;
        this.version = version;
    }

    static MutableDocument newMissingDocument(DocumentKey key) {
        return new MutableDocument(key, Kind.INVALID, SnapshotVersion.NONE);
    }

    static MutableDocument newDeletedDocument(DocumentKey key, SnapshotVersion version) {
        return new MutableDocument(key, Kind.NO_DOCUMENT, version);
    }

    @Override
    public DocumentKey getKey() {
        return key;
    }

    Kind getKind() {
        return kind;
    }

    SnapshotVersion getVersion() {
        return version;
    }

    @Override
    public SnapshotVersion getReadTime() {
        return readTime;
    }

    MutableDocument setReadTime(SnapshotVersion readTime) {
        this.readTime = readTime;
        return this;
    }

    @Override
    public MutableDocument mutableCopy() {
        return new MutableDocument(key, kind, version).setReadTime(readTime);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutableDocument)) {
            return false;
        }
        MutableDocument document = (MutableDocument) other;
        return key.equals(document.key) && kind == document.kind && version.equals(document.version)
                && readTime.equals(document.readTime);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
