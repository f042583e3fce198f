package o;

/**
 * The runtime that carries a transport's events (datatransport's TransportRuntime); it is only
 * handed on.
 */
public interface TransportRuntime {
}
