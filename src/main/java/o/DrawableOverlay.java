package o;

import android.graphics.drawable.Drawable;

/** An overlay above a view that draws the drawables added to it. */
interface DrawableOverlay {
    void add(Drawable drawable);

    void remove(Drawable drawable);
}
