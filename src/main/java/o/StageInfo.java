package o;

/** What a stage reports: its code and the details of its result. */
interface StageInfo {
    int code();

    Details details();

    /** The result and error code of a stage. */
    interface Details {
        Result result();

        int errorCode();
    }

    /** A stage's result value. */
    interface Result {
        int read();
    }
}
