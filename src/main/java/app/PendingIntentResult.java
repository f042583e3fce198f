package app;

import android.app.PendingIntent;

/** A service result that carries the PendingIntent the caller has to start; null when there is none. */
public final class PendingIntentResult {
    public final PendingIntent pendingIntent;

    public PendingIntentResult() {
        this(null);
    }

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
