package app;

import java.util.List;

/** Helpers of the measurement script interpreter's command handlers. */
public final class ScriptUtils {
    private ScriptUtils() {
    }

    /** The command of a method name; an unknown name throws IllegalArgumentException. */
    public static Command toCommand(String name) {
        if (name != null && !name.isEmpty()) {
            for (Command command : Command.values()) {
                if (command.name().equals(name)) {
                    return command;
                }
            }
        }
        throw new IllegalArgumentException("Unsupported command " + name);
    }

    /** Throws IllegalArgumentException unless the command got exactly the given number of arguments. */
    public static void checkArgumentCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(
                    String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    /** The number as a signed 32-bit integer (ECMAScript's ToInt32): truncated and wrapped; NaN and infinities give 0. */
    public static int toInt32(Double number) {
        double value = number;
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0) {
            return 0;
        }
        double truncated = Math.signum(value) * Math.floor(Math.abs(value));
        return (int) (long) (truncated % 4294967296.0);
    }

    /** The number as an unsigned 32-bit integer (ECMAScript's ToUint32). */
    public static long toUint32(Double number) {
        return toInt32(number) & 0xFFFFFFFFL;
    }

    /**
     * Strict equality (===): values of different types are never equal; numbers compare by value,
     * NaN equal to nothing; strings and booleans by value; null and undefined each equal their
     * own kind; any other value only itself.
     */
    public static boolean strictEquals(ScriptValue left, ScriptValue right) {
        if (!left.getClass().equals(right.getClass())) {
            return false;
        }
        if (left instanceof NullValue || left instanceof UndefinedValue) {
            return true;
        }
        if (left instanceof NumberValue) {
            double a = left.toNumber();
            double b = right.toNumber();
            return !Double.isNaN(a) && !Double.isNaN(b) && a == b;
        }
        if (left instanceof StringValue) {
            return left.toText().equals(right.toText());
        }
        if (left instanceof BooleanValue) {
            return left.isDefined().equals(right.isDefined());
        }
        return left == right;
    }
}
