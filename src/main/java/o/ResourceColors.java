package o;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/** Colour resources, read through androidx.core's {@link ContextCompat}. */
final class ResourceColors {
    private ResourceColors() {
    }

    static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
