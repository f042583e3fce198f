package o;

/**
 * Where a transport's events go (datatransport's TransportContext); it is only handed on.
 */
public interface TransportContext {
}
