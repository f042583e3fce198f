package app;

import android.os.Build;

/** The version of the Android release the app runs on. */
public final class SdkVersionInfo {
    public static final SdkVersionInfo current = new SdkVersionInfo(Build.VERSION.RELEASE);

    private final String versionName;

    SdkVersionInfo(String versionName) {
        this.versionName = versionName;
    }

    public String versionName() {
        return this.versionName;
    }
}
