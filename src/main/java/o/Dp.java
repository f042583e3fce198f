package o;

/**
 * Compose's {@code Dp} under the name the files use: a Dp is its float, so making one
 * ({@link #ICustomTabsCallbackStub}, its constructor) hands the number back.
 */
public final class Dp {
    private Dp() {
    }

    public static float ICustomTabsCallbackStub(float value) {
        return value;
    }
}
