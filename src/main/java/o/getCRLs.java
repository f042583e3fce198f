package o;

/** protobuf-lite's lazy field: a message-set value that is kept as the message last set. */
public class getCRLs {
    private SECNamedCurves16 value;

    /** Gives the message last set. */
    public final SECNamedCurves16 getValue() {
        return this.value;
    }

    /** Sets the message and gives the one it replaces. */
    public final SECNamedCurves16 asInterface(SECNamedCurves16 message) {
        SECNamedCurves16 previous = this.value;
        this.value = message;
        return previous;
    }
}
