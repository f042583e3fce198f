package reflection;

import android.net.Uri;

import app.FlagSources;

/** Where a package's configuration flags come from, under the name this package uses; hands on to {@link FlagSources}. */
public final class CertificationRequest {
    private CertificationRequest() {
    }

    public static Uri forPackage(String packageName) {
        return FlagSources.forPackage(packageName);
    }
}
