package o;

/**
 * Turns a value of one type into another (datatransport's Transformer, under the name the
 * files use).
 */
public interface Transformer<T, U> {
    U apply(T input);
}
