/*
 * Lays out one calendar month as a fixed-size grid of day cells. Positions map to days through the
 * month's first-day offset, which depends on the first day of the week set in the bounds. getView
 * reuses or inflates a TextView, fills in the day number for positions inside the month, and
 * styles it through updateSelectedState. That method picks a style from validity, selection and
 * today, and an optional DrawableLoader can override colors, drawables and the content
 * description. updateSelectedStates restyles only the on-screen cells for days selected before and
 * now, then stores the current selection for the next call.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;

import app.datepicker.ValuePair;

/**
 * An adapter for displaying a grid of days inside a {@link CalendarGridView}.
 */
class CalendarGridAdapter extends BaseAdapter {
    static final int MAXIMUM_WEEKS = UtcCalendars.getUtcCalendar().getMaximum(4);
    /**
     * getCount returns this for every month, so the grid always has the same number of positions
     * and cells outside the month stay blank.
     */
    private static final int MAXIMUM_CELLS = UtcCalendars.getUtcCalendar().getMaximum(5) + UtcCalendars.getUtcCalendar().getMaximum(7) - 1;
    /**
     * Day number given to cells that fall outside the month.
     */
    private static final int NO_DAY_NUMBER = -1;
    final CalendarBounds calendarBounds;
    final CalendarMonth month;
    final DateSelection<?> dateSelector;
    DayCellStyles dayCellStyles;
    /**
     * Selection as of the last refresh, kept so updateSelectedStates can restyle days that have
     * since been deselected.
     */
    private Collection<Long> previouslySelectedDays;
    final DrawableLoader drawableLoader;

    CalendarGridAdapter(CalendarMonth month, DateSelection<?> dateSelector, CalendarBounds calendarBounds, DrawableLoader drawableLoader) {
        this.month = month;
        this.dateSelector = dateSelector;
        this.calendarBounds = calendarBounds;
        this.drawableLoader = drawableLoader;
        previouslySelectedDays = dateSelector.getSelectedDays();
    }

    @Override
    public Long getItem(int i) {
        if (i < firstPositionInMonth() || i > lastPositionInMonth()) {
            return null;
        }
        return month.getDay(positionToDay(i));
    }

    @Override
    public long getItemId(int i) {
        // Ids are row indices: with a 7-day week, positions 0–6 get id 0 and positions 7–13 get id
        // 1. hasStableIds relies on this.
        return (long) (i / month.daysInWeek);
    }

    @Override
    public int getCount() {
        return MAXIMUM_CELLS;
    }

    @Override
    public TextView getView(int i, View view, ViewGroup viewGroup) {
        // Styles need a Context, so they are built lazily on the first getView.
        initializeStyles(viewGroup.getContext());
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.calendar_day_cell, viewGroup, false);
        }
        // Example: if the month starts at position 3, position 3 gives offset 0 and day 1, while
        // position 2 gives -1 and counts as outside the month.
        int offset = i - firstPositionInMonth();
        int dayNumber;
        if (offset < 0 || offset >= month.daysInMonth) {
            textView.setVisibility(8);
            textView.setEnabled(false);
            dayNumber = NO_DAY_NUMBER;
        } else {
            dayNumber = offset + 1;
            textView.setTag(month);
            // Formats with the resources' locale so the digits follow the device configuration.
            textView.setText(String.format(textView.getResources().getConfiguration().locale, "%d", Integer.valueOf(dayNumber)));
            textView.setVisibility(0);
            textView.setEnabled(true);
        }
        Long item = getItem(i);
        // Padding cells stop here, already disabled, without getting a style.
        if (item == null) {
            return textView;
        }
        updateSelectedState(textView, item.longValue(), dayNumber);
        return textView;
    }

    /**
     * Restyles both the days selected at the last refresh (to clear them) and the days selected
     * now, then takes a new snapshot. Days outside this month are ignored.
     */
    public void updateSelectedStates(CalendarGridView calendarGridView) {
        Iterator<Long> it = this.previouslySelectedDays.iterator();
        while (it.hasNext()) {
            updateSelectedStateForDate(calendarGridView, it.next().longValue());
        }
        DateSelection<?> selection = this.dateSelector;
        if (selection != null) {
            Iterator<Long> it2 = selection.getSelectedDays().iterator();
            while (it2.hasNext()) {
                updateSelectedStateForDate(calendarGridView, it2.next().longValue());
            }
            this.previouslySelectedDays = this.dateSelector.getSelectedDays();
        }
    }

    private void updateSelectedStateForDate(CalendarGridView calendarGridView, long j) {
        // Only days of this adapter's month are handled. The grid position is turned into a child
        // index by subtracting the first visible position. getChildAt returns null for cells that
        // are not on screen, and updateSelectedState then does nothing.
        if (CalendarMonth.create(j).equals(this.month)) {
            int dayNumber = this.month.getDayOfMonth(j);
            updateSelectedState((TextView) calendarGridView.getChildAt(calendarGridView.getAdapter().dayToPosition(dayNumber) - calendarGridView.getFirstVisiblePosition()), j, dayNumber);
        }
    }

    /**
     * Style precedence: an invalid date gets invalidDay; a valid date gets selectedDay if
     * selected, otherwise todayDay if it is today, otherwise day. The enabled and selected view
     * states are set to match.
     */
    private void updateSelectedState(TextView textView, long j, int i) {
        if (textView != null) {
            Context context = textView.getContext();
            String contentDescription = getDayContentDescription(context, j);
            textView.setContentDescription(contentDescription);
            boolean valid = this.calendarBounds.getDateValidator().isValid(j);
            boolean selected = false;
            DayCellStyle style = null;
            if (valid) {
                textView.setEnabled(true);
                boolean daySelected = isSelected(j);
                textView.setSelected(daySelected);
                if (daySelected) {
                    selected = true;
                    style = this.dayCellStyles.selectedDay;
                } else if (isToday(j)) {
                    style = this.dayCellStyles.todayDay;
                } else {
                    style = this.dayCellStyles.day;
                }
            } else {
                textView.setEnabled(false);
                style = this.dayCellStyles.invalidDay;
            }
            // With no loader, or no real day number, the plain style is applied. Otherwise the
            // loader is asked for overrides keyed by year, month, day and the valid and selected
            // flags.
            if (this.drawableLoader == null || i == -1) {
                style.apply(textView);
                return;
            }
            int year = this.month.year;
            int monthIndex = this.month.month;
            style.applyWithOverrides(textView, this.drawableLoader.getBackgroundColor(context, year, monthIndex, i, valid, selected), this.drawableLoader.getTextColor(context, year, monthIndex, i, valid, selected));
            textView.setCompoundDrawables(this.drawableLoader.getLeftDrawable(context, year, monthIndex, i, valid, selected), this.drawableLoader.getTopDrawable(context, year, monthIndex, i, valid, selected), this.drawableLoader.getRightDrawable(context, year, monthIndex, i, valid, selected), this.drawableLoader.getBottomDrawable(context, year, monthIndex, i, valid, selected));
            // The loader receives the default description built above and returns the one actually
            // set.
            textView.setContentDescription(this.drawableLoader.getContentDescription(context, year, monthIndex, i, valid, selected, contentDescription));
        }
    }

    private String getDayContentDescription(Context context, long j) {
        return DateDescriptions.describeDay(context, j, isToday(j), isStartOfRange(j), isEndOfRange(j));
    }

    private boolean isToday(long j) {
        // Compares exact milliseconds, so only a timestamp identical to the today calendar's time
        // counts as today.
        return UtcCalendars.getTodayCalendar().getTimeInMillis() == j;
    }

    boolean isStartOfRange(long j) {
        // Ranges with a null start are skipped rather than matched.
        for (ValuePair<Long, Long> range : this.dateSelector.getSelectedRanges()) {
            if (range.first != null && range.first.longValue() == j) {
                return true;
            }
        }
        return false;
    }

    boolean isEndOfRange(long j) {
        for (ValuePair<Long, Long> range : this.dateSelector.getSelectedRanges()) {
            if (range.second != null && range.second.longValue() == j) {
                return true;
            }
        }
        return false;
    }

    private boolean isSelected(long j) {
        Iterator<Long> it = this.dateSelector.getSelectedDays().iterator();
        while (it.hasNext()) {
            // Unlike isToday, this compares start-of-day values, so any time within a selected day
            // matches.
            if (UtcCalendars.startOfDay(j) == UtcCalendars.startOfDay(it.next().longValue())) {
                return true;
            }
        }
        return false;
    }

    private void initializeStyles(Context context) {
        if (this.dayCellStyles == null) {
            this.dayCellStyles = new DayCellStyles(context);
        }
    }

    int firstPositionInMonth() {
        // Number of leading blank cells before day 1; it changes with the configured first day of
        // the week.
        return this.month.firstDayOffset(this.calendarBounds.getFirstDayOfWeek());
    }

    int lastPositionInMonth() {
        return firstPositionInMonth() + this.month.daysInMonth - 1;
    }

    int positionToDay(int i) {
        // With the first position at 3, position 5 gives day 3; dayToPosition below is the
        // inverse, so day 3 gives position 5.
        return (i - firstPositionInMonth()) + 1;
    }

    int dayToPosition(int i) {
        return firstPositionInMonth() + (i - 1);
    }

    boolean withinMonth(int i) {
        return i >= firstPositionInMonth() && i <= lastPositionInMonth();
    }

    boolean isFirstInRow(int i) {
        // True for the first column, for example positions 0, 7 and 14 with a 7-day week.
        return i % this.month.daysInWeek == 0;
    }

    boolean isLastInRow(int i) {
        // True for the last column, for example positions 6 and 13 with a 7-day week.
        return (i + 1) % this.month.daysInWeek == 0;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
