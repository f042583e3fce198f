package sdk;

/** Kotlin's failure values under the name the files use. */
public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
