/*
 * Keeps one eagerly created EventLogger, returned by getInstance. All of its logging methods
 * accept their arguments and return without doing anything.
 */
package common;

import android.content.Context;
import android.content.Intent;

import java.util.List;

@Deprecated
public class EventLogger {

    /**
     * Created once in the static initializer, so every getInstance call returns the same object.
     */
    private static final EventLogger instance;

    static {
        instance = new EventLogger();
    }

    public static EventLogger getInstance() {
        return EventLogger.instance;
    }

    /**
     * The body is empty: nothing is recorded and no argument is checked, so null values pass
     * straight through.
     */
    public void logCall(
            Context context,
            String label,
            int type,
            String first,
            String second,
            String third,
            int number,
            List<String> values
    ) {
    }

    public void logDetails(
            Context context,
            String label,
            int type,
            String first,
            String second,
            String third,
            int number,
            List<String> values,
            long time
    ) {
    }

    public void logEvent(
            Context context,
            String label,
            String first,
            String second,
            int type,
            List<String> values,
            boolean flag,
            long time
    ) {
    }

    public void logIntent(Context context, Intent intent, String first, String second, String third, int type, String extra) {
    }

    public void logIntentOnly(Context context, Intent intent) {
    }
}
