package app;

/**
 * A stream's sending end with flow control (gRPC's CallStreamObserver): values go out while it is
 * ready, and it calls its on-ready handler when it becomes ready again.
 */
public interface FlowTarget<V> {
    boolean isReady();

    void setOnReadyHandler(Runnable onReadyHandler);

    void onNext(V value);

    void onCompleted();
}
