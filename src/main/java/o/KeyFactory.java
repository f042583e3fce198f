package o;

/** Makes {@link KeyHolder}s. */
public final class KeyFactory {
    private KeyFactory() {
    }

    /** A holder that always hands out {@code value}. */
    public static KeyHolder create(Object value) {
        return () -> value;
    }
}
