package reflection;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

/** Loads an interpolator resource (androidx's AnimationUtilsCompat). */
final class InterpolatorLoader {
    private InterpolatorLoader() {
    }

    static Interpolator loadInterpolator(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
