package app;

import java.util.ArrayList;
import java.util.List;

/** The quirks of a camera device (CameraX's Quirks): which known workarounds apply to it. */
public final class QuirkList {
    private final List<Object> quirks;

    public QuirkList(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** Whether a quirk of that type is in the list. */
    public boolean contains(Class<?> quirkType) {
        for (Object quirk : quirks) {
            if (quirkType.isInstance(quirk)) {
                return true;
            }
        }
        return false;
    }
}
