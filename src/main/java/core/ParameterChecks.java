package core;

import kotlin.jvm.internal.Intrinsics;

/** Parameter and value checks of Kotlin's {@code Intrinsics}, under the names the files use. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
