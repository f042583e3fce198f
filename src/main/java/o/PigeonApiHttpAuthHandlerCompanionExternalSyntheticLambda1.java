package o;

import java.util.ArrayList;

/** Play services' ArrayUtils under the files' name. */
public final class PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1 {
    private PigeonApiHttpAuthHandlerCompanionExternalSyntheticLambda1() {
    }

    /** A new, empty list. */
    public static <T> ArrayList<T> asInterface() {
        return new ArrayList<>();
    }
}
