package app;

import kotlin.ResultKt;

/** Kotlin's {@code Result} failure check ({@code kotlin.ResultKt.throwOnFailure}), under the name the files use. */
public final class ResultCheck {
    private ResultCheck() {
    }

    public static void rethrowIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
