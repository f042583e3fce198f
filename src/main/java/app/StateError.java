/*
 * Immutable error state pairing an integer code with a cause that may be null, compared by value.
 */
package app;

final class StateError extends State.Error {
    private final int code;
    private final Throwable cause;

    StateError(int i, Throwable th) {
        this.code = i;
        this.cause = th;
    }

    @Override
    public final int code() {
        return this.code;
    }

    @Override
    public final Throwable cause() {
        return this.cause;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }

    /**
     * Matches any State.Error, not only this class, when the codes match and both causes are null
     * or equal by the cause's own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof State.Error) {
            State.Error other = (State.Error) o;
            if (this.code == other.code()) {
                Throwable th = this.cause;
                if (th == null) {
                    if (other.cause() == null) {
                        return true;
                    }
                } else if (th.equals(other.cause())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mixes the code with 1000003 in int arithmetic and XORs in the cause hash, 0 for null; code 0
     * with no cause gives 1000003 times 1000003, which wraps to -721379959.
     */
    @Override
    public final int hashCode() {
        int i = (this.code ^ 1000003) * 1000003;
        Throwable th = this.cause;
        return (th == null ? 0 : th.hashCode()) ^ i;
    }
}
