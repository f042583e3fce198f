package app;

import android.os.Build;

/** Whether a collector can run here, as collectors answer it by default: by SDK level. */
public final class CollectorAvailabilityDefaults {
    private CollectorAvailabilityDefaults() {
    }

    public static boolean isAvailable(Collector collector) {
        return Build.VERSION.SDK_INT >= collector.type.minSdk;
    }
}
