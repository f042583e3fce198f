/*
 * Throwable that pairs an event request with the error it caused, with equality, hashing and text
 * based on both.
 */
package o;

public final class InternalEventError extends Throwable {
    public final EventRequest request;
    public final Throwable cause;

    public InternalEventError(EventRequest request, Throwable cause) {
        super("internal EventApi error");
        this.request = request;
        // The cause is kept in this field rather than passed to super, so getCause must be
        // overridden to return it.
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalEventError)) {
            return false;
        }
        InternalEventError internalEventError = (InternalEventError) other;
        // Checks.areEqual is used for both fields, so two errors are equal when their requests and
        // their causes are equal.
        if (!Checks.areEqual(this.request, internalEventError.request)) {
            return false;
        }
        if (!Checks.areEqual(this.cause, internalEventError.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.request.value.hashCode();
        Throwable th = this.cause;
        // With a null cause the result is request.value.hashCode() * 31 + 0.
        return (hashCode * 31) + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "InternalEventError(request=" + this.request + ", cause=" + this.cause + ")";
    }
}
