package o;

/** The kinds of UUID (Java UUID Generator's UUIDType) that a {@link UuidSource} makes. */
public enum UuidKind {
    /** Version 6: the time-based UUID with its timestamp ordered most significant first. */
    TIME_BASED_REORDERED
}
