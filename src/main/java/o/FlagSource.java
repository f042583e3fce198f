package o;

import android.net.Uri;

import java.util.Set;

/**
 * Names are integers here, and the two flags are read through separate methods.
 */
public interface FlagSource {
    Set<Integer> getNames();

    boolean isActive();

    boolean isDefault();

    /** Where a package's configuration flags come from; hands on to {@link app.FlagSources}. */
    static Uri forPackage(String packageName) {
        return app.FlagSources.forPackage(packageName);
    }
}
