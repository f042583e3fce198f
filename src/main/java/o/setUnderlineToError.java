package o;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers under the files' names: a failure value for a throwable, and the check
 * that rethrows one.
 */
public final class setUnderlineToError {
    private setUnderlineToError() {
    }

    /** The result value that stands for a failure with the given throwable. */
    public static Object asInterface(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Throws the throwable if the result value is a failure; does nothing otherwise. */
    public static void IEngagementSignalsCallbackStub(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
