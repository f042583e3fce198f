package o;

import android.util.Log;

/** Stripe's Logger: writes the SDK's messages to the log, or drops them when logging is off. */
public interface AppLogger {
    void log(String message);

    /** Logger.getInstance(enableLogging): a logger that writes, or one that does nothing. */
    static AppLogger getLogger(boolean enableLogging) {
        if (enableLogging) {
            return message -> Log.d("StripeSdk", message);
        }
        return message -> {
        };
    }
}
