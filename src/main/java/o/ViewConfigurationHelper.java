package o;

import android.content.Context;
import android.view.ViewConfiguration;

/** The fling velocity limits of {@link ViewConfigurationCompat} under the name and member names the files use. */
final class ViewConfigurationHelper {
    private ViewConfigurationHelper() {
    }

    static int getScaledMinimumFlingVelocity(Context context, ViewConfiguration config, int deviceId, int axis,
            int source) {
        return ViewConfigurationCompat.getScaledMinFlingVelocity(context, config, deviceId, axis, source);
    }

    static int getScaledMaximumFlingVelocity(Context context, ViewConfiguration config, int deviceId, int axis,
            int source) {
        return ViewConfigurationCompat.getScaledMaxFlingVelocity(context, config, deviceId, axis, source);
    }
}
