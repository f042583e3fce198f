package app;

/** The characteristics of one camera, with the device quirks that apply to it. */
public class CameraCharacteristicsWrapper {
    private final QuirkList quirks;

    public CameraCharacteristicsWrapper(QuirkList quirks) {
        this.quirks = quirks;
    }

    /** Whether a quirk of this class, or of a subclass, applies. */
    public boolean hasQuirk(Class<?> quirkClass) {
        return quirks.contains(quirkClass);
    }
}
