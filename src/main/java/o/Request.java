/*
 * Read-only view of a request: its id, payload, integer priority and boolean flags such as secure
 * or retryable.
 */
package o;

public interface Request {

    String getId();

    Payload getPayload();

    boolean isSecure();

    boolean isRecurring();

    boolean isEncrypted();

    boolean isCompressed();

    boolean isPersistent();

    boolean isValid();

    boolean isCached();

    boolean isUrgent();

    boolean isRetryable();

    int getPriority();

}
