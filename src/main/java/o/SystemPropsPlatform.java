package o;

import kotlinx.coroutines.internal.SystemPropsKt;

/** The JVM side of kotlinx.coroutines' system properties (SystemPropsKt__SystemPropsKt). */
public final class SystemPropsPlatform {
    private SystemPropsPlatform() {
    }

    /** The property's value, or null when it is unset or cannot be read. */
    public static String getString(String propertyName) {
        return SystemPropsKt.systemProp(propertyName);
    }

    /** The number of processors the runtime reports. */
    public static int getIntValue() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }
}
