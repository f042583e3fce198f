package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a wall-clock time in milliseconds for logs, as month-day and time of day to the millisecond. */
final class TimeFormats {
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

    private TimeFormats() {
    }

    static String formatTimestamp(long timeMillis) {
        synchronized (FORMAT) {
            return FORMAT.format(new Date(timeMillis));
        }
    }
}
