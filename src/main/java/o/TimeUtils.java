package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The device's local time as events carry it. No file gives its format; this writes ISO 8601 with
 * the zone's offset, e.g. 2024-05-01T14:03:07.125+0200.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String getLocalTime() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(new Date());
    }
}
