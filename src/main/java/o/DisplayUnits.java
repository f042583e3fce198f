package o;

import android.content.Context;
import android.util.TypedValue;

/** Turns dp into pixels (the material ViewUtils), and Compose's dp values, which are their floats. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float dp(float value) {
        return value;
    }
}
