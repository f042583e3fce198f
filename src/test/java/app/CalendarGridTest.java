package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.datepicker.DateValidatorPointForward;

import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;

import app.datepicker.ValuePair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarGridTest {
    private static long day(int dayOfMonth) {
        Calendar calendar = UtcCalendars.getUtcCalendar();
        calendar.clear();
        calendar.set(2024, Calendar.MARCH, dayOfMonth);
        return calendar.getTimeInMillis();
    }

    @Test
    public void aMonthsGridPadsToItsFirstWeekdayAndStylesSelectedAndUnavailableDays() {
        Context context = RuntimeEnvironment.getApplication();
        DateSelection<Long> selection = new DateSelection<Long>() {
            @Override public Collection<Long> getSelectedDays() { return Collections.singletonList(day(2) + 3600_000L); }
            @Override public Collection<ValuePair<Long, Long>> getSelectedRanges() { return Collections.emptyList(); }
        };
        CalendarGridAdapter adapter = new CalendarGridAdapter(CalendarMonth.create(day(15)), selection,
                new CalendarBounds(DateValidatorPointForward.from(day(2)), Calendar.SUNDAY), null);
        FrameLayout parent = new FrameLayout(context);

        // 1 March 2024 is a Friday: five cells of padding come first in a week from Sunday.
        assertNull(adapter.getItem(4));
        assertEquals(Long.valueOf(day(1)), adapter.getItem(5));
        assertEquals(35, adapter.lastPositionInMonth());

        TextView first = adapter.getView(5, null, parent);
        assertEquals("1", first.getText().toString());
        assertFalse(first.isEnabled());
        TextView second = adapter.getView(6, null, parent);
        assertTrue(second.isSelected());
        assertEquals(context.getColor(com.jalvivio.nexgenfl.R.color.calendar_selected_background),
                ((ColorDrawable) second.getBackground()).getColor());
    }
}
