package o;

/** A pending auth call that AuthStatusCallback completes with its result. */
public interface PendingAuthCall {
    void deliverResult(AuthResult result);
}
