package o;

/**
 * Compose's Dp under another name: a length in density-independent pixels is held as its float
 * value, so making one hands the value back unchanged.
 */
public final class KeyboardChannel {
    private KeyboardChannel() {
    }

    public static float ICustomTabsCallbackStub(float value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }
}
