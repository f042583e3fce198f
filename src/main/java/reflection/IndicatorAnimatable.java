package reflection;

import android.graphics.drawable.Drawable;

/** A drawable whose animation can be followed (androidx's Animatable2Compat). */
interface IndicatorAnimatable {
    /** Told when the drawable's animation ends. */
    abstract class AnimationCallback {
        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
