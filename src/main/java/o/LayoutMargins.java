package o;

import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;

/** androidx's MarginLayoutParamsCompat under the name the files use. */
public final class LayoutMargins {
    private LayoutMargins() {
    }

    public static int getStart(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginStart(params);
    }

    public static int getEnd(ViewGroup.MarginLayoutParams params) {
        return MarginLayoutParamsCompat.getMarginEnd(params);
    }
}
