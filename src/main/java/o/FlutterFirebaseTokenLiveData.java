/*
 * Error type holding a required message with value semantics: two instances are equal exactly when
 * their messages are equal, and hashCode and toString come from the message alone.
 */
package o;

public final class FlutterFirebaseTokenLiveData extends MessageError {
    public final String message;

    public FlutterFirebaseTokenLiveData(String message) {
        super(message, null);
        // The check runs after super because Java requires the super call first, so the superclass
        // briefly sees a null message before this throws.
        RuntimeChecks.checkParameterNotNull(message, "");
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return "UnableToSignCertificateRequest(message=" + this.getMessage() + ")";
    }

    @Override
    public final int hashCode() {
        return this.getMessage().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FlutterFirebaseTokenLiveData)) {
                return false;
            }

            FlutterFirebaseTokenLiveData that = (FlutterFirebaseTokenLiveData) other;
            if (!RuntimeChecks.areEqual(this.getMessage(), that.getMessage())) {
                return false;
            }
        }

        return true;
    }
}
