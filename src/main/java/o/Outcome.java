package o;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Kotlin's Result under this name. An outcome travels as its plain value, or as Kotlin's failure
 * object holding the exception; box wraps that value for code that needs an object of this type.
 */
public final class Outcome {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Factory FACTORY = new Factory();

    private final Object value;

    private Outcome(Object value) {
        this.value = value;
    }

    public static Object of(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Outcome box(Object value) {
        return new Outcome(value);
    }

    public Object unbox() {
        return this.value;
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }

    public static boolean isSuccess(Object value) {
        return !(value instanceof Result.Failure);
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable failureOf(Object value) {
        return exceptionOrNull(value);
    }

    public static void throwIfFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outcome && java.util.Objects.equals(this.value, ((Outcome) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Factory {
        private Factory() {
        }
    }
}
