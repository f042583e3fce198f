package o;

public abstract class CameraStateResult {
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    /**
     * Passes a null error, so this form is for results that carry no StateError.
     */
    public static CameraStateResult create(State state) {
        return create(state, null);
    }

    public static CameraStateResult create(State state, StateError error) {
        return new ResultImpl(state, error);
    }

    public abstract State getState();

    public abstract StateError getError();

    public enum Severity {
        RECOVERABLE,
        CRITICAL
    }

    public abstract static class StateError {
        public static StateError create(int code) {
            return create(code, null);
        }

        /**
         * The cause may be null; the single-argument form always passes null.
         */
        public static StateError create(int code, Throwable cause) {
            return new StateErrorImpl(code, cause);
        }

        // Codes 1, 2 and 3 are recoverable; every other code is critical.
        public Severity getSeverity() {
            int code = getCode();
            if (code != 2 && code != 1 && code != 3) {
                return Severity.CRITICAL;
            }
            return Severity.RECOVERABLE;
        }

        public abstract Throwable getCause();

        public abstract int getCode();
    }

    /**
     * Declared order is kept as stated; ordinal-based comparisons depend on it.
     */
    public enum State {
        PENDING_OPEN,
        OPENING,
        OPEN,
        CLOSING,
        CLOSED
    }
}
