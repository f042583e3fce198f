package app;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Whether a collector should run, as collectors answer it by default: unless its type was
 * switched off.
 */
public final class CollectorRunDefaults {
    private static final Set<CollectorType> disabled =
            Collections.synchronizedSet(EnumSet.noneOf(CollectorType.class));

    private CollectorRunDefaults() {
    }

    public static boolean shouldRun(Collector collector) {
        return !disabled.contains(collector.type);
    }

    public static void setEnabled(CollectorType type, boolean enabled) {
        if (enabled) {
            disabled.remove(type);
        } else {
            disabled.add(type);
        }
    }
}
