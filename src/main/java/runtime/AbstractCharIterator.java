package runtime;

/** Kotlin's {@code kotlin.collections.CharIterator}, under the name this package's iterators extend. */
public abstract class AbstractCharIterator extends kotlin.collections.CharIterator {
}
