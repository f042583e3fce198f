package app;

import java.util.Collection;

import app.datepicker.ValuePair;

/** What the user has picked in the date picker: its days, and its ranges (an open range has a null end). */
interface DateSelection<S> {
    Collection<Long> getSelectedDays();

    Collection<ValuePair<Long, Long>> getSelectedRanges();
}
