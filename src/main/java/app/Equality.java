package app;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality, under the names the files use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
