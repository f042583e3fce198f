package app;

import kotlin.jvm.internal.Intrinsics;

/** Parameter and value checks of Kotlin's {@code Intrinsics}, under the names the files use. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
