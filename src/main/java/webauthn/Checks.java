package webauthn;

import com.google.android.gms.common.internal.Preconditions;

/** Argument and state checks, handing on to Play services' Preconditions and Kotlin's Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
