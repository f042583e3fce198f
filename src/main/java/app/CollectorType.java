package app;

import android.os.Build;

/** The kinds of collectors, each with the lowest SDK level it can run on. */
public enum CollectorType {
    NETWORK_CONF(Build.VERSION_CODES.M);

    public final int minSdk;

    CollectorType(int minSdk) {
        this.minSdk = minSdk;
    }
}
