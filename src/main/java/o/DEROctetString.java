package o;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** A string value of the tag script interpreter, with the string methods scripts call on it. */
public final class DEROctetString implements DERNumericString {
    private final String value;

    public DEROctetString(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    public String IEngagementSignalsCallbackStub() {
        return value;
    }

    @Override
    public DERNumericString copy() {
        return this;
    }

    @Override
    public String asString() {
        return value;
    }

    /** 0 for the empty string, the number the trimmed text spells, else NaN. */
    @Override
    public Double asDouble() {
        if (value.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean asBoolean() {
        return !value.isEmpty();
    }

    /** The indexes of the characters, as strings. */
    @Override
    public Iterator keyIterator() {
        return new DEROctetStringParser(this);
    }

    @Override
    public DERNumericString invokeMethod(String name, GostR3410KeyTransport scope, List args) {
        switch (name) {
            case "toString":
                return this;
            case "trim":
                return new DEROctetString(value.trim());
            case "toLowerCase":
            case "toLocaleLowerCase":
                return new DEROctetString(value.toLowerCase(Locale.ENGLISH));
            case "toUpperCase":
            case "toLocaleUpperCase":
                return new DEROctetString(value.toUpperCase(Locale.ENGLISH));
            case "concat": {
                StringBuilder sb = new StringBuilder(value);
                for (Object arg : args) {
                    sb.append(scope.evaluate((DERNumericString) arg).asString());
                }
                return new DEROctetString(sb.toString());
            }
            case "charAt": {
                int index = args.isEmpty() ? 0 : toInteger(scope.evaluate((DERNumericString) args.get(0)).asDouble());
                return new DEROctetString(index < 0 || index >= value.length() ? "" : String.valueOf(value.charAt(index)));
            }
            case "indexOf":
            case "lastIndexOf": {
                String search = args.isEmpty() ? "undefined" : scope.evaluate((DERNumericString) args.get(0)).asString();
                boolean last = name.equals("lastIndexOf");
                int index;
                if (args.size() < 2) {
                    index = last ? value.lastIndexOf(search) : value.indexOf(search);
                } else {
                    int from = toInteger(scope.evaluate((DERNumericString) args.get(1)).asDouble());
                    index = last ? value.lastIndexOf(search, from) : value.indexOf(search, from);
                }
                return new ScriptNumber((double) index);
            }
            case "substring": {
                int length = value.length();
                int start = args.isEmpty() ? 0 : clamp(toInteger(scope.evaluate((DERNumericString) args.get(0)).asDouble()), length);
                int end = args.size() < 2 ? length : clamp(toInteger(scope.evaluate((DERNumericString) args.get(1)).asDouble()), length);
                return new DEROctetString(value.substring(Math.min(start, end), Math.max(start, end)));
            }
            default:
                throw new IllegalArgumentException(String.format("%s is not a String function", name));
        }
    }

    /** A number as a script integer: NaN is 0, others are cut toward zero. */
    private static int toInteger(Double number) {
        if (number == null || number.isNaN()) {
            return 0;
        }
        return (int) (double) number;
    }

    private static int clamp(int index, int length) {
        return Math.max(0, Math.min(index, length));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DEROctetString && value.equals(((DEROctetString) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + value + "\"";
    }
}
