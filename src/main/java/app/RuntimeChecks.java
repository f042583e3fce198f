package app;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks ({@code Intrinsics}), under the names the files use. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws a NullPointerException naming the parameter when it is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
