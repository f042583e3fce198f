package o;

/** Olo Pay's GooglePayResult under the name this package uses: what a Google Pay sheet ended in. */
public abstract class addShifted_NP {

    /** A sheet that failed with the given error. */
    static addShifted_NP IEngagementSignalsCallbackStub(reduce512 error) {
        return new Failed(error);
    }

    /** The result of a sheet that failed. */
    public static final class Failed extends addShifted_NP {
        private final reduce512 error;

        Failed(reduce512 error) {
            this.error = error;
        }

        public reduce512 getError() {
            return error;
        }
    }
}
