package o;

import kotlin.jvm.functions.Function1;

/**
 * One shared instance serves every caller.
 */
public final class ErrorReporter extends LambdaBase implements Function1 {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public ErrorReporter() {
        super(1);
    }

    // Takes a throwable and ignores it.
    @Override
    public final Object invoke(Object throwable) {
        return UnitValue.INSTANCE;
    }

    /** Hands a failure report on to the SDK's diagnostics. */
    public void report(String message, String detail) {
        sdk.Diagnostics.reporter.report(message, detail);
    }

    /** Throws IllegalArgumentException with the given message. */
    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
