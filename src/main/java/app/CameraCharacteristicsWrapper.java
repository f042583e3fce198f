package app;

import java.util.ArrayList;
import java.util.List;

/** The characteristics of one camera, with the device quirks that apply to it. */
public class CameraCharacteristicsWrapper {
    private final List<Object> quirks;

    public CameraCharacteristicsWrapper(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** Whether a quirk of this class, or of a subclass, applies. */
    public boolean hasQuirk(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
