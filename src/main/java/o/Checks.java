/*
 * Static precondition helpers that either throw directly or forward to Play services Preconditions
 * and Kotlin Intrinsics. Several methods are aliases of one call: notNull, requireNonNull and
 * assertNotNull all run the message-less Preconditions.checkNotNull, and checkParameter and
 * checkParameterNotNull mirror checkNotNullParameter. Each check returns normally when its
 * condition holds. The value-returning checks hand back their argument, so a check and an
 * assignment can share one expression.
 */
package o;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
        // Throwing here means the class cannot be instantiated, even through reflection.
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public static <T> T checkNotNull(T reference) {
        // Returns the reference itself so a caller can check and assign in one step; null gives a
        // NullPointerException with no message.
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            // Thrown without a message, unlike the two-argument overload, which passes its message
            // on to Preconditions.
            throw new IllegalArgumentException();
        }
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void checkArgument(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkArgument(expression, errorMessageTemplate, errorMessageArgs);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
    }

    public static void checkCondition(boolean expression) {
        // Forwards to Preconditions.checkState, whereas check below forwards to
        // Preconditions.checkArgument.
        Preconditions.checkState(expression);
    }

    public static void check(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    public static String checkKey(String key) {
        // Uses the message-less checkNotEmpty, and the key comes back unchanged when it passes.
        return Preconditions.checkNotEmpty(key);
    }

    public static void checkNotMainThread(String errorMessage) {
        Preconditions.checkNotMainThread(errorMessage);
    }

    public static void checkOnThread(Handler handler) {
        Preconditions.checkHandlerThread(handler);
    }

    public static <T> T notNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T assertNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNullNamed(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T checkNotNullWithMessage(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual is null-safe: two nulls compare equal, and otherwise the first
        // argument's equals method decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null and names paramName in the exception.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        // checkExpression and checkResult both run checkNotNullExpressionValue, which reports the
        // expression text when the value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkCastNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws, reporting propertyName as a property read before it was initialized.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reifiedOperationMarker(int id, String typeParameterIdentifier) {
        Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
