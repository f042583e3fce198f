package sqip.internal.verification.threeds.transaction.challenge;

/**
 * Stands for Square's 3-D Secure SDK (not served by any registry): what a challenge tells its
 * receiver when it ends, one call for each way it can end.
 */
public interface ChallengeStatusReceiver {
    void cancelled();

    void completed(CompletionEvent completionEvent);

    void protocolError(ProtocolErrorEvent protocolErrorEvent);

    void runtimeError(RuntimeErrorEvent runtimeErrorEvent);

    void timedout();

    /** A challenge that completed. */
    final class CompletionEvent {
    }

    /** A challenge that ended with a protocol error. */
    final class ProtocolErrorEvent {
    }

    /** A challenge that ended with a runtime error. */
    final class RuntimeErrorEvent {
    }
}
