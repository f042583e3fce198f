package o;

import com.google.common.collect.FluentIterable;

/** Guava's FluentIterable under the name the files use. */
public abstract class IterableBase<T> extends FluentIterable<T> {
    protected IterableBase() {
    }
}
