package app;

/** A kind of value that a value interface, such as {@link NumericValues}, describes. */
public interface ValueType {
}
