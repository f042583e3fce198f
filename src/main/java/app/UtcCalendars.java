package app;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC, as the date picker's grid counts days. */
final class UtcCalendars {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private UtcCalendars() {
    }

    /** A calendar in UTC, at the current time. */
    static Calendar getUtcCalendar() {
        return Calendar.getInstance(UTC);
    }

    /** Today, at the start of its day in UTC. */
    static Calendar getTodayCalendar() {
        Calendar today = getUtcCalendar();
        today.setTimeInMillis(startOfDay(today.getTimeInMillis()));
        return today;
    }

    /** The start of the UTC day that the time falls in. */
    static long startOfDay(long time) {
        Calendar calendar = getUtcCalendar();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
