package o;

/** The connection to a service that a call is run on; the files call nothing on it. */
public final class ListenerRequest {
}
