package o;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

/** Material's motion theme lookups (MotionUtils) under the name the files use. */
public final class encryptFF1 {
    private encryptFF1() {
    }

    public static TimeInterpolator ICustomTabsServiceStub(Context context, int attribute, TimeInterpolator fallback) {
        return MotionUtils.resolveThemeInterpolator(context, attribute, fallback);
    }

    public static int ICustomTabsCallbackStub(Context context, int attribute, int fallback) {
        return MotionUtils.resolveThemeDuration(context, attribute, fallback);
    }
}
