/*
 * Exception with value semantics. equals, hashCode and toString depend only on the message, so two
 * instances with the same text compare equal.
 */
package o;

public final class UnableToRetrieveAttestationChallenge extends BaseException {
    public final String message;

    public final String toString() {
        return "UnableToRetrieveAttestationChallenge(message=" + this.message + ")";
    }

    public final int hashCode() {
        // Uses the message alone, which matches equals.
        return this.message.hashCode();
    }

    @Override // o.BaseException
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UnableToRetrieveAttestationChallenge) && Validation.equal((Object) this.message, (Object) ((UnableToRetrieveAttestationChallenge) obj).message));
    }

    public UnableToRetrieveAttestationChallenge(String str) {
        super(str, null);
        Validation.checkNotNull(str, "");
        this.message = str;
    }
}
