/*
 * Static facade that forwards each system-property lookup unchanged to one of two helpers. The
 * single-argument getString and getIntValue go to SystemPropsPlatform. The string, boolean, int
 * and long readers that take defaults go to SystemPropsCommon.
 */
package o;

@KotlinMetadata(data1 = {"kotlinx/coroutines/internal/SystemPropsKt__SystemPropsKt", "kotlinx/coroutines/internal/SystemPropsKt__SystemProps_commonKt"}, kind = 4, metadataVersion = {2, 1, 0}, extraInt = 48)
public final class SystemProps {

    public static final String getString(String propertyName) {

        return SystemPropsPlatform.getString(propertyName);
    }

    public static final int getIntValue() {

        return SystemPropsPlatform.getIntValue();
    }

    public static final String getString(String propertyName, String defaultValue) {

        return SystemPropsCommon.getString(propertyName, defaultValue);
    }

    public static final boolean getBoolean(String propertyName, boolean defaultValue) {

        return SystemPropsCommon.getBoolean(propertyName, defaultValue);
    }

    public static final int getInt(String propertyName, int defaultValue, int minValue, int maxValue) {

        // The default and both bounds are passed on unchanged; this wrapper adds no checks of its
        // own.
        return SystemPropsCommon.getInt(propertyName, defaultValue, minValue, maxValue);
    }

    // Kotlin default-arguments bridge for getInt.
    public static int getInt$default(String propertyName, int defaultValue, int minValue, int maxValue, int mask, Object marker) {

        // Under the Kotlin default-argument convention, the mask bits mark which trailing
        // parameters take their defaults. The mask and marker are forwarded as given.
        return SystemPropsCommon.getInt$default(propertyName, defaultValue, minValue, maxValue, mask, marker);
    }

    public static final long getLong(String propertyName, long defaultValue, long minValue, long maxValue) {

        return SystemPropsCommon.getLong(propertyName, defaultValue, minValue, maxValue);
    }

    // Kotlin default-arguments bridge for getLong.
    public static long getLong$default(String propertyName, long defaultValue, long minValue, long maxValue, int mask, Object marker) {

        // Uses the same mask and marker pass-through as getInt$default, for long values.
        return SystemPropsCommon.getLong$default(propertyName, defaultValue, minValue, maxValue, mask, marker);
    }
}
