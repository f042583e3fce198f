package o;

/** A source of values of one type, as the components hand it on. */
public interface ValueSource<T> {
}
