package app;

import android.content.Context;
import android.text.format.DateUtils;

/** What a day cell of the date picker reads out. */
final class DateDescriptions {
    private DateDescriptions() {
    }

    /** The day's date in the device's words; how today and a range's ends are worded is in no file of this tree. */
    static String describeDay(Context context, long day, boolean today, boolean startOfRange, boolean endOfRange) {
        return DateUtils.formatDateTime(context, day,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_UTC);
    }
}
