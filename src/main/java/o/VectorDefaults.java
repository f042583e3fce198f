package o;

/** Compose's vector defaults (its VectorKt): the default path fill type is NonZero (0). */
public final class VectorDefaults {
    private static final int NON_ZERO = 0;

    private VectorDefaults() {
    }

    public static int defaultFillType() {
        return NON_ZERO;
    }

    public static int getDefaultFillType() {
        return NON_ZERO;
    }
}
