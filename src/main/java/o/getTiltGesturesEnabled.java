package o;

/** A transport that sends events of type T, as a codec factory makes them. */
public interface getTiltGesturesEnabled<T> {
}
