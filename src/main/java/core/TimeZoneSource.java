package core;

import java.util.TimeZone;

/** The device's time zone. */
public final class TimeZoneSource {
    public static final TimeZoneSource INSTANCE = new TimeZoneSource();

    private TimeZoneSource() {
    }

    /** The default zone's id, such as "Europe/Paris". */
    public String getTimeZoneName() {
        return TimeZone.getDefault().getID();
    }
}
