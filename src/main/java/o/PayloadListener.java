package o;

/** Receives payloads. */
public interface PayloadListener {
    void onPayload(ListenerPayload payload);
}
