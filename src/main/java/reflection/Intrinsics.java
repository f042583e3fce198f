package reflection;

/** Kotlin's {@code kotlin.jvm.internal.Intrinsics}, under the member names the files use. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.checkNotNullParameter}. */
    public static void IEngagementSignalsCallbackStub(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
