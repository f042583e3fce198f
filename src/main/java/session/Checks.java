package session;

import com.google.android.gms.common.internal.Preconditions;

/** Argument and state checks, handing on to Play services' Preconditions and Kotlin's Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
