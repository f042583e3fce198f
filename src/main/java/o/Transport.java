package o;

/**
 * A named transport of events of type T (datatransport's Transport, under the name the files
 * use); TransportFactory makes them.
 */
public interface Transport<T> {
}
