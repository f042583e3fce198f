package o;

import java.util.List;

/** Checks of the script interpreter's function calls. */
public final class FunctionChecks {
    private FunctionChecks() {
    }

    /** The operation with the given name; throws IllegalArgumentException for an unknown one. */
    public static FunctionId idOf(String name) {
        try {
            return FunctionId.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new IllegalArgumentException("Unsupported commandId " + name);
        }
    }

    /** Throws IllegalArgumentException unless the call has exactly count arguments. */
    public static void requireArgCount(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }
}
