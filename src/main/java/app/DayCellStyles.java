package app;

import android.content.Context;
import android.content.res.ColorStateList;

import com.jalvivio.nexgenfl.R;

/** The looks of the date picker's day cells: a plain day, today, a selected day and a day that can't be picked. */
final class DayCellStyles {
    final DayCellStyle day;
    final DayCellStyle todayDay;
    final DayCellStyle selectedDay;
    final DayCellStyle invalidDay;

    DayCellStyles(Context context) {
        this.day = style(context, R.color.calendar_day_background, R.color.calendar_day_text);
        this.todayDay = style(context, R.color.calendar_day_background, R.color.calendar_today_text);
        this.selectedDay = style(context, R.color.calendar_selected_background, R.color.calendar_selected_text);
        this.invalidDay = style(context, R.color.calendar_day_background, R.color.calendar_invalid_text);
    }

    private static DayCellStyle style(Context context, int background, int text) {
        return new DayCellStyle(ColorStateList.valueOf(context.getColor(background)), ColorStateList.valueOf(context.getColor(text)));
    }
}
