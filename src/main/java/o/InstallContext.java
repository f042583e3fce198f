package o;

import android.content.Context;
import android.util.Log;

/**
 * The measurement service's context and log, as its Install Referrer check reads them: the log is
 * its own single channel, whose lines go to the platform log.
 */
public final class InstallContext {
    private final Context context;

    public InstallContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public InstallContext getLogger() {
        return this;
    }

    public InstallContext write() {
        return this;
    }

    public void log(String message) {
        Log.w("InstallContext", message);
    }

    public void log(String message, Object argument) {
        Log.w("InstallContext", message + ": " + argument);
    }
}
