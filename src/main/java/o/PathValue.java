package o;

/** An encoded path, as an {@link EncodedPath} builds it; its text may be null. */
public final class PathValue {
    private final String value;

    public PathValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
