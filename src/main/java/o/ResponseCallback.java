package o;

/** Where the measurement service answers a request; handed in by the service's caller. */
public interface ResponseCallback {
}
