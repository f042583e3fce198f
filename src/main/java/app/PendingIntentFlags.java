package app;

import android.app.PendingIntent;
import android.os.Build;

/** The flags a PendingIntent that nobody fills in is made with: immutable where the platform has it. */
public final class PendingIntentFlags {
    public static final int DEFAULT = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;

    private PendingIntentFlags() {
    }
}
