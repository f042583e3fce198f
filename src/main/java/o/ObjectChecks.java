package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality of two values ({@code Intrinsics.areEqual}) under the name the files use. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
