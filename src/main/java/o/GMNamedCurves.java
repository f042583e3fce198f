package o;

/** The settings sub-message of GMNamedCurves2; no file shows its fields, only its default. */
public final class GMNamedCurves {
    private static final GMNamedCurves DEFAULT_INSTANCE = new GMNamedCurves();

    private GMNamedCurves() {
    }

    public static GMNamedCurves ICustomTabsCallbackStub() {
        return DEFAULT_INSTANCE;
    }
}
