package o;

/** Kotlin's {@code kotlin.jvm.internal.Intrinsics}, under the member names the files use. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** {@code Intrinsics.checkNotNullParameter}. */
    public static void IEngagementSignalsCallbackStub(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** {@code Intrinsics.areEqual}. */
    public static boolean IAuthTabCallbackStub(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** {@code Intrinsics.checkNotNullExpressionValue}. */
    public static void IAuthTabCallbackStub(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
