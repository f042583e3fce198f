package app;

/** The version of the remote state that the cache has caught up with (Firestore's snapshot version). */
final class StoreState {
    /** No remote state seen yet. */
    static final StoreState INITIAL = new StoreState(0L);

    private final long version;

    StoreState(long version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StoreState && version == ((StoreState) o).version;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(version);
    }
}
