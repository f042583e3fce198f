/*
 * Wraps a non-null Throwable as an error state whose equality rests on that throwable.
 */
package o;

final class ErrorWrapper extends ObservableState.ErrorState {
    private final Throwable error;

    ErrorWrapper(Throwable error) {
        // Rejecting null here lets getError, equals and hashCode use the error without null
        // checks.
        if (error == null) {
            throw new NullPointerException("Null error");
        }
        this.error = error;
    }

    @Override
    public Throwable getError() {
        return this.error;
    }

    @Override
    public String toString() {
        return "ErrorWrapper{error=" + this.error + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any ErrorState, not only this class, and compares the errors.
        if (!(o instanceof ObservableState.ErrorState)) {
            return false;
        }
        ObservableState.ErrorState that = (ObservableState.ErrorState) o;
        return this.error.equals(that.getError());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ this.error.hashCode();
    }
}
