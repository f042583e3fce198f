/*
 * Finds string resources by name at runtime within one resource package, and returns null for
 * names that do not exist.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public class ResourceStringProvider {
    private final String packageName;
    private final Resources resources;

    public ResourceStringProvider(Context context) {
        NullChecks.checkNotNull(context);
        this.resources = context.getResources();
        // The package name is taken from a known string resource, so later name lookups search
        // that package.
        this.packageName = this.resources.getResourcePackageName(CommonRes.string.package_anchor);
    }

    public String getString(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 when no string has that name, so the method returns null and
        // does not throw.
        if (identifier == 0) {
            return null;
        }
        return this.resources.getString(identifier);
    }
}
