package o;

import android.app.PendingIntent;

/**
 * The outcome of connecting to a Play services API (Play services' ConnectionResult under the
 * files' name): a status code, 0 for success, and the intent that resolves a failure.
 */
public final class ConnectionOutcome {
    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionOutcome(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean isSuccess() {
        return this.statusCode == com.google.android.gms.common.ConnectionResult.SUCCESS;
    }

    public int getErrorCode() {
        return this.statusCode;
    }

    public PendingIntent getResolution() {
        return this.resolution;
    }

    /** A failure that its intent can resolve. */
    public boolean hasResolution() {
        return this.statusCode != com.google.android.gms.common.ConnectionResult.SUCCESS && this.resolution != null;
    }
}
