package o;

/** Compose's dp values: a Dp is its float, so making one hands the number back. */
public final class DensityPixels {
    private DensityPixels() {
    }

    public static float of(float value) {
        return value;
    }
}
