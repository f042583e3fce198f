package o;

/** Compose's weight constants on Android: from which weight a font counts as bold. */
public final class FontWeightDefaults {
    private static final FontWeightValue ANDROID_BOLD = new FontWeightValue(600);

    private FontWeightDefaults() {
    }

    /** The weight from which Android draws a font bold (Compose's FontWeight.AndroidBold, 600). */
    public static FontWeightValue boldThreshold(FontWeightValue.Companion companion) {
        return ANDROID_BOLD;
    }
}
