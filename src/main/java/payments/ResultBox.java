package payments;

/**
 * Kotlin's Result under the name this package uses: a boxed outcome, which is the value itself or
 * the failure value that Kotlin's Result keeps for a throwable.
 */
public final class ResultBox<T> {
    private final Object value;

    private ResultBox(Object value) {
        this.value = value;
    }

    /** The outcome in its raw form. */
    public Object unbox() {
        return value;
    }

    /** The throwable of a failure outcome; null for a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    public static ResultBox<Object> box(Object outcome) {
        return new ResultBox<>(outcome);
    }
}
