package o;

/** Olo Pay's Google Pay error under the name this package uses: a cause and its error type. */
public final class reduce512 extends Exception {
    private final reduceBasisVar errorType;

    public reduce512(Throwable cause, reduceBasisVar errorType) {
        super(cause);
        this.errorType = errorType;
    }

    public reduceBasisVar getErrorType() {
        return errorType;
    }
}
