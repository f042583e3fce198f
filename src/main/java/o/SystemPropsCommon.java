package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/** The common side of kotlinx.coroutines' system properties (SystemPropsKt__SystemProps_commonKt). */
public final class SystemPropsCommon {
    private SystemPropsCommon() {
    }

    public static String getString(String propertyName, String defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }

    public static boolean getBoolean(String propertyName, boolean defaultValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue);
    }

    /** The value, or the default when unset; a value outside [min, max] or not a number throws. */
    public static int getInt(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** getInt with the bounds the mask leaves out at their defaults: 1 and Int.MAX_VALUE. */
    public static int getInt$default(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return getInt(propertyName, defaultValue, minValue, maxValue);
    }

    public static long getLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** getLong with the bounds the mask leaves out at their defaults: 1 and Long.MAX_VALUE. */
    public static long getLong$default(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return getLong(propertyName, defaultValue, minValue, maxValue);
    }
}
