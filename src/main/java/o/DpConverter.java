package o;

/** Compose's dp values: a Dp is its float, so making one hands the number back. */
public final class DpConverter {
    private DpConverter() {
    }

    public static float toDp(float value) {
        return value;
    }
}
