package o;

import android.app.NotificationManager;
import android.os.Parcelable;

/**
 * Helper for reading the notifications that are currently active.
 */
public class ConfigureSurfaceToSecondarySessionFailQuirk {

    private ConfigureSurfaceToSecondarySessionFailQuirk() {
        // Do nothing.
    }

    /**
     * Returns the platform's current active notifications; a null manager throws
     * NullPointerException.
     */
    static Parcelable[] getActiveNotifications(
            NotificationManager notificationManager) {
        return notificationManager.getActiveNotifications();
    }
}
