package o;

/** Turns a T into a U, as a transport turns its events into bytes. */
public interface getMarkerType<T, U> {
}
