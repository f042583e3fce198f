package o;

import com.google.android.material.datepicker.CalendarConstraints;

/** Material's date picker CalendarConstraints under the name the date selector uses. */
public final class ScreenHost {
    public final CalendarConstraints value;

    public ScreenHost(CalendarConstraints value) {
        this.value = value;
    }
}
