/*
 * Lazily created singleton that maps the granted location permissions to a precision level,
 * reporting a denial when neither is granted.
 */
package o;

import o.location.ErrorReporter;
import android.content.Context;
import android.content.pm.PackageManager;

public class ContextHolder {
    private ContextHolder() {}

    private static ContextHolder instance;

    public static ContextHolder getInstance() {
        // Locking on the class makes concurrent first calls create only one instance.
        synchronized (ContextHolder.class) {
            if (instance == null) {
                instance = new ContextHolder();
            }
            return instance;
        }
    }

    /**
     * Resolve precision from location permissions
     */
    public LocationPrecision resolvePrecision(final Context context,
            final ErrorReporter reporter) {
        // Fine access is checked first, so precise wins when both permissions are granted.
        if (sendTextInputAppPrivateCommand.IAuthTabCallbackStub(context, "android.permission.ACCESS_FINE_LOCATION")
                == PackageManager.PERMISSION_GRANTED) {
            return LocationPrecision.precise;
        } else if (sendTextInputAppPrivateCommand.IAuthTabCallbackStub(context,
                "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            return LocationPrecision.reduced;
        } else {
            // Callers get null here and must handle it after the denial is reported.
            reporter.report(ListenSource.permissionDenied);
            return null;
        }
    }
}
