package app;

import android.net.Uri;

/** Where a package's configuration flags come from: the flag service's content URI for the package. */
public final class FlagSources {
    private static final String AUTHORITY = "com.google.android.gms.phenotype";

    private FlagSources() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://" + AUTHORITY + "/" + Uri.encode(packageName));
    }
}
