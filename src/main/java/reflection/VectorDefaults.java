package reflection;

/** Compose's vector defaults (its VectorKt): the default path fill type is NonZero (0). */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static int fillType() {
        return o.VectorDefaults.defaultFillType();
    }
}
