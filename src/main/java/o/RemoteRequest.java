package o;

/** A request to the measurement service that the proxy does not send. */
public interface RemoteRequest {
}
