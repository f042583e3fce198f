// Stand-in for the SDK's bundled doctor app. This build bundles no doctor app archive, so asking
// for its path throws.
package sdk;

import android.content.Context;

public final class DoctorAppBundle {
    public static final DoctorAppBundle INSTANCE = new DoctorAppBundle();

    private DoctorAppBundle() {
    }

    public String getArchivePath(Context context) {
        throw new IllegalStateException("no doctor app archive is bundled");
    }
}
