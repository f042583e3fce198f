package o;

/** Kotlin's failure values ({@code kotlin.ResultKt.createFailure}) under the name the files use. */
public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
