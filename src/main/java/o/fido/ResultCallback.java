package o.fido;

/** Where a FIDO call's callback delivers: its result, or the error that the call failed with. */
public interface ResultCallback {
    void success(Object result);

    void error(Exception error);
}
