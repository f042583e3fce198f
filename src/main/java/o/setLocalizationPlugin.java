package o;

/** Reads Compose's packed text range ({@code TextRange}), as {@link setAccessibilityFeaturesInNative} packs it. */
public final class setLocalizationPlugin {
    private setLocalizationPlugin() {
    }

    /** The range's end: the low 32 bits. */
    public static int ICustomTabsServiceStub(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** The range's start: the high 32 bits. */
    public static int ITrustedWebActivityCallbackStub(long range) {
        return (int) (range >> 32);
    }
}
