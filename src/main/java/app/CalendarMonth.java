package app;

import java.util.Calendar;

/** One month of the UTC calendar, as the date picker's grid lays it out. */
final class CalendarMonth {
    private final Calendar firstOfMonth;
    final int year;
    final int month;
    final int daysInWeek;
    final int daysInMonth;

    private CalendarMonth(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.firstOfMonth = calendar;
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
        this.daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The month that the time falls in. */
    static CalendarMonth create(long time) {
        Calendar calendar = UtcCalendars.getUtcCalendar();
        calendar.setTimeInMillis(UtcCalendars.startOfDay(time));
        return new CalendarMonth(calendar);
    }

    /** How many cells come before the first day, for a week that starts on the given day (or the calendar's own). */
    int firstDayOffset(int firstDayOfWeek) {
        int start = firstDayOfWeek > 0 ? firstDayOfWeek : firstOfMonth.getFirstDayOfWeek();
        int offset = firstOfMonth.get(Calendar.DAY_OF_WEEK) - start;
        return offset < 0 ? offset + daysInWeek : offset;
    }

    /** The start of the given day of the month. */
    long getDay(int day) {
        Calendar calendar = (Calendar) firstOfMonth.clone();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTimeInMillis();
    }

    /** The day of the month that the time falls on. */
    int getDayOfMonth(long time) {
        Calendar calendar = UtcCalendars.getUtcCalendar();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).year == year && ((CalendarMonth) other).month == month;
    }

    @Override
    public int hashCode() {
        return year * 12 + month;
    }
}
