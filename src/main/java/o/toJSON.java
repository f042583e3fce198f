package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.PendingIntentCompat;

/** androidx.core's {@code PendingIntentCompat.getActivity} under the name and member names the files use. */
public final class toJSON {
    private toJSON() {
    }

    /** A pending intent that starts an activity, mutable or immutable as asked. */
    public static PendingIntent ICustomTabsCallbackStub(Context context, int requestCode, Intent intent, int flags,
            boolean isMutable) {
        return PendingIntentCompat.getActivity(context, requestCode, intent, flags, isMutable);
    }

    /** As {@link #ICustomTabsCallbackStub}, with options for starting the activity. */
    public static PendingIntent asInterface(Context context, int requestCode, Intent intent, int flags, Bundle options,
            boolean isMutable) {
        return PendingIntentCompat.getActivity(context, requestCode, intent, flags, options, isMutable);
    }
}
