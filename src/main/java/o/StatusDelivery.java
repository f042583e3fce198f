package o;

import com.google.android.gms.common.api.Status;

/**
 * Hands a status and the boolean answer that came with it to a listener, as Play services'
 * TaskUtil does for a task: one result carrying both.
 */
final class StatusDelivery {
    private StatusDelivery() {
    }

    static void deliver(Status status, boolean value, ResultListener listener) {
        listener.onResult(new Outcome(status, value));
    }

    /** A status and the boolean answer that came with it. */
    static final class Outcome implements CallbackResult, Result {
        private final Status status;
        private final boolean value;

        Outcome(Status status, boolean value) {
            this.status = status;
            this.value = value;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        boolean getValue() {
            return value;
        }
    }
}
