package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid that shows one month of days; its adapter is a {@link CalendarGridAdapter}. */
final class CalendarGridView extends GridView {
    CalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CalendarGridAdapter getAdapter() {
        return (CalendarGridAdapter) super.getAdapter();
    }
}
