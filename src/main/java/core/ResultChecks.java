package core;

import kotlin.ResultKt;

/** Kotlin's {@code Result} failure check ({@code kotlin.ResultKt.throwOnFailure}), under the names the files use. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
