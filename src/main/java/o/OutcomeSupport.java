package o;

/** Kotlin's {@code kotlin.ResultKt}, under the name the files use. */
public final class OutcomeSupport {
    private OutcomeSupport() {
    }

    /** Kotlin's failure object for an exception: the value an outcome holds when it failed. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception of a failed outcome; does nothing for a value. */
    public static void throwOnFailure(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }
}
