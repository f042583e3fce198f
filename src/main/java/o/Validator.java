package o;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' argument checks (Preconditions), under the name the files use. */
public final class Validator {
    private Validator() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Preconditions.checkArgument(expression): throws IllegalArgumentException when it is false. */
    public static void require(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
