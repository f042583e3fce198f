package internal;

/** A point in the backend's time, in seconds and nanoseconds (Firestore's SnapshotVersion); NONE is before all. */
public final class SnapshotVersion implements Comparable<SnapshotVersion> {
    public static final SnapshotVersion NONE = new SnapshotVersion(0L, 0);

    private final long seconds;
    private final int nanos;

    SnapshotVersion(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(SnapshotVersion other) {
        int compared = Long.compare(seconds, other.seconds);
        return compared != 0 ? compared : Integer.compare(nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotVersion && compareTo((SnapshotVersion) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return "SnapshotVersion(seconds=" + seconds + ", nanos=" + nanos + ")";
    }
}
