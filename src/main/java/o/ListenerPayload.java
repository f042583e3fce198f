package o;

/** What a PayloadListener is handed. */
public interface ListenerPayload {
}
