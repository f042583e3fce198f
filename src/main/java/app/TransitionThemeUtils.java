package app;

import android.animation.TimeInterpolator;
import android.content.Context;

import androidx.transition.Transition;

import com.google.android.material.motion.MotionUtils;

/** Material's transition helpers that take a transition's duration and easing from the theme (TransitionUtils). */
final class TransitionThemeUtils {
    private TransitionThemeUtils() {
    }

    /** Sets the duration from the theme attribute, where one is given and no duration was set; true if it did. */
    static boolean applyAttr(Transition transition, Context context, int attrResId) {
        if (attrResId != 0 && transition.getDuration() == -1) {
            int duration = MotionUtils.resolveThemeDuration(context, attrResId, -1);
            if (duration != -1) {
                transition.setDuration(duration);
                return true;
            }
        }
        return false;
    }

    /** Sets the interpolator from the theme attribute (or the default), where one is given and none was set; true if it did. */
    static boolean applyInterpolatorAttr(Transition transition, Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        if (attrResId != 0 && transition.getInterpolator() == null) {
            transition.setInterpolator(MotionUtils.resolveThemeInterpolator(context, attrResId, defaultInterpolator));
            return true;
        }
        return false;
    }
}
