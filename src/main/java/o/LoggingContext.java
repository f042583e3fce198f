package o;

import android.util.Log;

/** Where the audience filters ({@link AudienceFilter}) report what they can't evaluate. */
final class LoggingContext {
    private final Logger log = new Logger();

    Logger getLog() {
        return this.log;
    }

    /** Writes warnings to the system log. */
    static final class Logger {
        void logWarning(String message, Object value) {
            Log.w("AudienceFilter", message + ": " + value);
        }
    }
}
