package app;

import kotlin.ResultKt;

/**
 * Kotlin's {@code Result} failure helpers ({@code kotlin.ResultKt.createFailure} and
 * {@code throwOnFailure}), under the name the files use.
 */
public final class FailureSupport {
    private FailureSupport() {
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
