/*
 * Reads values from an app's Android resources: the package that owns a known resource id, plus a
 * boolean and a string looked up by name. Each falls back to the context's package name or to null
 * rather than throwing when the resource is absent.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtils {
    /**
     * Return Resources' package name or falls back to context's package name.
     *
     * <p>The package name is looked up through a known resource id.
     */
    public static String getResourcePackageName(Context context) {
        String resourcePackageName;
        try {
            // Resources throws NotFoundException when this context does not know the id, so the
            // context's own package name is returned instead.
            resourcePackageName =
                    context.getResources().getResourcePackageName(ResourceIds.Entries.CONTEXT_RESOURCE_ID);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }

        return resourcePackageName;
    }

    public static final Boolean readForceDisableUpdates(
            String forceDisablePropertyIdentifier,
            Resources resources,
            final String packageName) {
        int resId =
                resources.getIdentifier(
                        "google_analytics_force_disable_updates",
                        "bool",
                        /*resourceDefPackage=*/ packageName);
        // getIdentifier returns 0 when the package has no resource of that name and type, and that
        // case is reported as null rather than false.
        if (resId == 0) {
            return null;
        }

        final boolean forceDisable;
        try {
            forceDisable = resources.getBoolean(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }

        // The Boolean return lets callers tell an absent value (null) from an explicit false.
        return forceDisable;
    }

    public static final String readGoogleAppId(
            String googleAppIdentifier,
            Resources resources,
            final String packageName) {
        // This follows the same pattern as the boolean reader: both a 0 identifier and a
        // NotFoundException give null.
        int resId = resources.getIdentifier("google_app_id", "string", packageName);
        if (resId == 0) {
            return null;
        }

        final String value;
        try {
            value = resources.getString(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }

        return value;
    }

    /**
     * Holds no state. The private constructor prevents instances.
     */
    private ResourceUtils() {}
}
