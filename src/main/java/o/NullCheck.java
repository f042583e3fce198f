package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} null checks, under another name the files use. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The same check, under the name the event helpers call it by. */
    public static void checkValue(Object value, String expression) {
        checkExpression(value, expression);
    }
}
