/*
 * Serializable holder for hour, minute and second, each defaulting to 0. fromMap replaces all
 * three with the map's values, so a missing key leaves null rather than 0.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public class TimeOfDay implements Serializable {
    private static final String HOUR = "hour";
    private static final String MINUTE = "minute";
    private static final String SECOND = "second";
    public Integer hour = 0;
    public Integer minute = 0;
    public Integer second = 0;

    public TimeOfDay() {
    }

    public static TimeOfDay fromMap(Map<String, Object> map) {
        TimeOfDay timeOfDay = new TimeOfDay();
        // A value that is present but not an Integer makes this cast throw ClassCastException.
        timeOfDay.hour = (Integer) map.get("hour");
        timeOfDay.minute = (Integer) map.get(MINUTE);
        timeOfDay.second = (Integer) map.get(SECOND);
        return timeOfDay;
    }
}
