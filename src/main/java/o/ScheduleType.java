/*
 * Four schedule kinds: a time alone, or with weekday, month day or date.
 */
package o;

public enum ScheduleType {
    Time,
    DayOfWeekAndTime,
    DayOfMonthAndTime,
    DateAndTime
}
