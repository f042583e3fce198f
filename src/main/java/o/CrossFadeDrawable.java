package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/** Fades from the drawable shown before to the new one; with none before, it fades in from transparent. */
public final class CrossFadeDrawable extends TransitionDrawable {
    public CrossFadeDrawable(Drawable previous, Drawable next) {
        super(new Drawable[]{previous != null ? previous : new ColorDrawable(Color.TRANSPARENT), next});
    }

    /** The drawable it fades from. */
    public Drawable getPrevious() {
        return getDrawable(0);
    }
}
