package core;

import com.google.android.gms.common.internal.Preconditions;

/** Argument and state checks, handing on to Play services' Preconditions and Kotlin's Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void checkStateInt(boolean expression, String errorMessageTemplate, int arg) {
        Preconditions.checkState(expression, errorMessageTemplate, arg);
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object arg) {
        Preconditions.checkState(expression, errorMessageTemplate, arg);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
