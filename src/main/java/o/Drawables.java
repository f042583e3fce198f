package o;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * androidx's {@code DrawableCompat.wrap}, under the name the files use.
 */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
