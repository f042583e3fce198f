package o;

/** The outcome of a package signature check: allowed, or refused with a message and cause. */
final class decode {
    private final boolean allowed;
    private final String errorMessage;
    private final Throwable cause;

    private decode(boolean allowed, String errorMessage, Throwable cause) {
        this.allowed = allowed;
        this.errorMessage = errorMessage;
        this.cause = cause;
    }

    /** An allowed package. */
    static decode ICustomTabsServiceStub(String packageName, int status, Object unused) {
        return new decode(true, null, null);
    }

    /** A refused package. */
    static decode IAuthTabCallbackStub(String packageName, String errorMessage, Throwable cause, Object unused) {
        return new decode(false, errorMessage, cause);
    }

    /** Throws a SecurityException when the package was refused. */
    void IAuthTabCallbackStub() {
        if (!allowed) {
            SecurityException e = new SecurityException(errorMessage);
            if (cause != null) {
                e.initCause(cause);
            }
            throw e;
        }
    }

    boolean ICustomTabsCallbackStub() {
        return allowed;
    }
}
