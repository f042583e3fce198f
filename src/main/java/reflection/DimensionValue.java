package reflection;

/** Compose's dp values: a Dp is its float, so making one hands the number back. */
public final class DimensionValue {
    private DimensionValue() {
    }

    public static float of(float value) {
        return value;
    }
}
