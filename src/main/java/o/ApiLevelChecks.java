/*
 * Answers whether the running device reaches a given Android API level, so callers can choose a
 * code path for each platform version. Levels 30 to 34 are read live from SDK_INT, level 35 is
 * delegated, and every lower level is a fixed answer.
 */
package o;

import android.os.Build;

/**
 * Checks against {@link Build.VERSION#SDK_INT}. The checks for older levels always hold and simply return true.
 */
public final class ApiLevelChecks {
    private ApiLevelChecks() {
    }

    public static boolean isAtLeastApi35() {
        // Delegates to BuildVersionCompat rather than comparing SDK_INT here, so this level's rule
        // lives in that class.
        return BuildVersionCompat.isAtLeastApi35();
    }

    public static boolean isAtLeastApi34() {
        // The comparison is >=, so a device on exactly level 34 passes, and one on level 33 fails
        // this check but passes isAtLeastApi33.
        return Build.VERSION.SDK_INT >= 34;
    }

    public static boolean isAtLeastApi33() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public static boolean isAtLeastApi32() {
        return Build.VERSION.SDK_INT >= 32;
    }

    public static boolean isAtLeastApi31() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastApi23() {
        // No SDK_INT read happens, so a caller's branch for older devices is never taken.
        return true;
    }

    public static boolean isAtLeastApi24() {
        return true;
    }

    public static boolean isAtLeastApi28() {
        return true;
    }

    /**
     * The deprecated checks for levels 11 to 22 keep the same constant answer as the newer fixed
     * ones.
     */
    @Deprecated
    public static boolean isAtLeastApi11() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi12() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi13() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi14() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi15() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi16() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi17() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi18() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi19() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi20() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi21() {
        return true;
    }

    public static boolean isAtLeastApi26() {
        return true;
    }

    @Deprecated
    public static boolean isAtLeastApi22() {
        return true;
    }
}
