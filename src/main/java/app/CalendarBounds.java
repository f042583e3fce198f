package app;

import com.google.android.material.datepicker.CalendarConstraints;

/** What the date picker's grid may offer: which days are valid and the day a week starts on (0 for the calendar's own). */
final class CalendarBounds {
    private final CalendarConstraints.DateValidator dateValidator;
    private final int firstDayOfWeek;

    CalendarBounds(CalendarConstraints.DateValidator dateValidator, int firstDayOfWeek) {
        this.dateValidator = dateValidator;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    CalendarConstraints.DateValidator getDateValidator() {
        return dateValidator;
    }

    int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }
}
