package internal;

/** Kotlin's {@code kotlin.collections.DoubleIterator}, under the name this package's iterators extend. */
public abstract class PrimitiveDoubleIterator extends kotlin.collections.DoubleIterator {
}
