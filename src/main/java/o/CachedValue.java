package o;

/** The value that a {@link SessionWrapper} last cached; none until one is cached. */
public final class CachedValue {
    private String value;

    public String get() {
        return value;
    }
}
