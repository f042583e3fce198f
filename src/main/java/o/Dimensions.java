package o;

/** Compose's dp values: a Dp is its float, so making one hands the number back. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(float value) {
        return value;
    }
}
