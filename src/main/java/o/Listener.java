package o;

/**
 * Every method is a no-op by default, so implementers override only what they need. The two
 * onPayloadUpdated overloads are separate; overriding one does not receive calls made to the
 * other.
 */
public interface Listener {

    /**
     * Listen when a {@link Request} is started.
     *
     * @param request the started request
     */
    default void onRequestStarted(Request request) {
        // do nothing
    }

    /**
     * Listen when a {@link Request} is updated.
     *
     * @param request the updated request
     */
    default void onRequestUpdated(Request request) {
        // do nothing
    }

    /**
     * Listen when a {@link Request} is finished.
     *
     * @param request the finished request
     */
    default void onRequestCompleted(Request request) {
        // do nothing
    }

    /**
     * Listen when a {@link Payload} is updated.
     *
     * @param payload the updated payload
     */
    default void onPayloadUpdated(Payload payload) {
        // do nothing
    }

    /**
     * Listen when a {@link Payload} is sent.
     *
     * @param payload the sent payload
     */
    default void onPayloadSent(Payload payload) {
        // do nothing
    }

    /**
     * Listen when a {@link Payload} is received.
     *
     * @param payload the received payload
     */
    default void onPayloadReceived(Payload payload) {
        // do nothing
    }

    /**
     * Listen when a {@link Payload} updates its progress.
     *
     * @param payload the in-flight payload
     */
    default void onPayloadUpdated(Payload payload, long updateTimeStamp) {
        // do nothing
    }
}
