package o;

/** A source of items of type T. */
public interface TypedSource<T> {
}
