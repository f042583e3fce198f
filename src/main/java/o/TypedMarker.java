package o;

/** Marks a class as dealing with values of type T; it asks for no members. */
public interface TypedMarker<T> {
}
