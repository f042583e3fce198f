package app;

import android.graphics.drawable.Drawable;

/**
 * Holds the drawables that an {@link OwnedDrawable} draws: one single drawable, or a first one
 * with a second one shown over it while {@link #showSecond} is set.
 */
class AutoSizeTextHolder {
    boolean isSingle;
    Drawable singleDrawable;
    Drawable firstDrawable;
    Drawable secondDrawable;
    boolean showSecond;
}
