/*
 * Starts an activity from a quick settings tile and collapses the panel, using the launch form the
 * platform level requires. A static delegate, installed with setDelegate and removed with
 * clearDelegate, takes the launch instead of the TileService when present. The target supplies
 * both a PendingIntent and an Intent, and only the one matching the platform level is requested.
 */
package o;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

public class QsTileCompat {
    /**
     * Static, so a delegate set once applies to every tile's start call until it is cleared.
     */
    private static Delegate sDelegate;

    static class LegacyIntentStarter {
        private LegacyIntentStarter() {
        }

        /**
         * Used below API 34, where startActivityAndCollapse accepts an Intent.
         */
        static void startIntent(TileService tileService, Intent intent) {
            tileService.startActivityAndCollapse(intent);
        }
    }

    static class PendingIntentStarter {
        private PendingIntentStarter() {
        }

        static void startPendingIntent(TileService tileService, PendingIntent pendingIntent) {
            tileService.startActivityAndCollapse(pendingIntent);
        }
    }

    interface Delegate {
        void startIntent(Intent intent);

        void startPendingIntent(PendingIntent pendingIntent);
    }

    public static void start(TileService tileService, setExposureCompensationIndex target) {
        // API 34 and later launch through a PendingIntent, older versions through an Intent.
        if (Build.VERSION.SDK_INT >= 34) {
            Delegate delegate = sDelegate;
            if (delegate != null) {
                delegate.startPendingIntent(target.ICustomTabsServiceStub());
                return;
            } else {
                PendingIntentStarter.startPendingIntent(tileService, target.ICustomTabsServiceStub());
                return;
            }
        }
        // Reached only below API 34, because both branches above return.
        Delegate delegate2 = sDelegate;
        if (delegate2 != null) {
            delegate2.startIntent(target.asInterface());
        } else {
            LegacyIntentStarter.startIntent(tileService, target.asInterface());
        }
    }

    public static void setDelegate(Delegate delegate) {
        sDelegate = delegate;
    }

    public static void clearDelegate() {
        sDelegate = null;
    }

    private QsTileCompat() {
    }
}
