package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The tag script interpreter's helpers for its functions: argument checks and conversions of its values. */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** A command runs in a scope: there must be one. */
    public static void checkScope(GostR3410KeyTransport scope) {
        Checks.checkNotNull(scope);
    }

    /** Throws IllegalArgumentException unless the function got exactly the given number of arguments. */
    public static void checkArgumentCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(
                    String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    /** The number truncated toward zero; NaN gives 0, and infinities and zeros stay as they are. */
    public static double toInteger(double number) {
        if (Double.isNaN(number)) {
            return 0.0;
        }
        if (Double.isInfinite(number) || number == 0.0) {
            return number;
        }
        return Math.signum(number) * Math.floor(Math.abs(number));
    }

    /** The map value's properties as plain Java values. */
    public static Map<String, Object> toMap(DERGenerator map) {
        Map<String, Object> result = new HashMap<>();
        for (String key : map.keys()) {
            result.put(key, toObject(map.getProperty(key)));
        }
        return result;
    }

    private static Object toObject(DERNumericString value) {
        if (value == null || DERNumericString.NULL_VALUE.equals(value)) {
            return null;
        }
        if (DERNumericString.UNDEFINED.equals(value)) {
            return "";
        }
        if (value instanceof DERGenerator) {
            return toMap((DERGenerator) value);
        }
        Double number = value.asDouble();
        if (number != null && !number.isNaN()) {
            return number;
        }
        return value.asString();
    }
}
