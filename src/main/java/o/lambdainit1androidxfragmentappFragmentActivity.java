package o;

import java.util.ArrayList;
import java.util.List;

/** The quirks that were loaded for a device (CameraX's Quirks), under the name the files use. */
public final class lambdainit1androidxfragmentappFragmentActivity {
    private final List<markState> quirks;

    public lambdainit1androidxfragmentappFragmentActivity(List<markState> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given type, or null when the device has none of it. */
    public <T extends markState> T IAuthTabCallbackStub(Class<T> quirkClass) {
        for (markState quirk : this.quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    /** The simple names of the quirks, for a log line. */
    public static String IAuthTabCallbackStub(lambdainit1androidxfragmentappFragmentActivity quirks) {
        List<String> names = new ArrayList<>();
        for (markState quirk : quirks.quirks) {
            names.add(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
