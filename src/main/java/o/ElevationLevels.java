package o;

/** Material 3's elevation levels (its ElevationTokens) as the drawer tokens name them, in dp. */
public final class ElevationLevels {
    public static final ElevationLevels INSTANCE = new ElevationLevels();
    private static final float STANDARD = Dp.ICustomTabsCallbackStub(0.0f);
    private static final float MODAL = Dp.ICustomTabsCallbackStub(1.0f);

    private ElevationLevels() {
    }

    /** Level 0. */
    public float getStandardElevation() {
        return STANDARD;
    }

    /** Level 1. */
    public float getModalElevation() {
        return MODAL;
    }
}
