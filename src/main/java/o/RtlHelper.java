package o;

import android.content.Context;

import com.google.android.gms.common.util.DeviceProperties;

/** Whether a view's label starts at its start edge: on a wearable (Play services' DeviceProperties.isWearable). */
public final class RtlHelper {
    private RtlHelper() {
    }

    public static boolean usesStartAlignment(Context context) {
        return DeviceProperties.isWearable(context);
    }

    /** On a car (DeviceProperties.isAuto), where the API manager turns its feature retries off. */
    public static boolean shouldSkipAvailability(Context context) {
        return DeviceProperties.isAuto(context);
    }
}
