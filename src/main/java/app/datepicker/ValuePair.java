package app.datepicker;

import androidx.core.util.Pair;

/**
 * A pair of values (androidx's Pair), under the name that {@code app.CalendarGridAdapter} gives a
 * selected date range; in package {@code app} that name is another class.
 */
public class ValuePair<F, S> extends Pair<F, S> {
    public ValuePair(F first, S second) {
        super(first, second);
    }
}
