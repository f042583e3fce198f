package app;

import kotlin.ResultKt;

/** Kotlin's failed results ({@code kotlin.ResultKt.createFailure}), under the name the files use. */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
