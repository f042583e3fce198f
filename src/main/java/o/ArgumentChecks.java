package o;

/** Argument checks that throw on a null, empty or false argument: Play services' Preconditions. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static String checkNotEmpty(String string) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }

    public static void checkArgument(boolean expression, Object message) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message);
    }

    public static void requireArgument(boolean expression, Object message) {
        checkArgument(expression, message);
    }
}
