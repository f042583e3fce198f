/*
 * Reports whether the app runs as an instant app, caching one answer for one application context.
 */
package o;

import android.content.Context;

public class InstantAppDetector {
    private static Context cachedContext;
    private static Boolean cachedIsInstantApp;

    public static boolean isInstantApp(Context context) {
        Boolean bool;
        // The class lock guards both static caches, so a check and its refill happen as one step.
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Context context2 = cachedContext;
            // The cache is reused only when both statics are set and the application context is
            // the same object. Any other context recomputes and replaces the cache.
            if (context2 == null || (bool = cachedIsInstantApp) == null || context2 != applicationContext) {
                cachedIsInstantApp = null;
                // Because isAtLeastApi26 always holds, the answer comes from the package manager.
                if (ApiLevelChecks.isAtLeastApi26()) {
                    cachedIsInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedIsInstantApp = Boolean.TRUE;
                    } catch (ClassNotFoundException unused) {
                        cachedIsInstantApp = Boolean.FALSE;
                    }
                }
                cachedContext = applicationContext;
                return cachedIsInstantApp.booleanValue();
            }
            return bool.booleanValue();
        }
    }
}
