package reflection;

import android.content.Context;
import android.content.res.Resources;

/** Looks up the app's string values by resource name. */
final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The package whose resources hold the app's values: the app's own. */
    static String getDefaultPackageName(Context context) {
        return context.getPackageName();
    }

    /** The string resource of that name in the package, or null when the package has none. */
    static String getString(String name, Resources resources, String packageName) {
        int id = resources.getIdentifier(name, "string", packageName);
        if (id == 0) {
            return null;
        }
        try {
            return resources.getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
