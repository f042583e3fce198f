package o;

import com.google.common.collect.Iterators;

import java.util.Iterator;

/** Guava's single-element iterator under the name the files call. */
final class SingletonIterators {
    private SingletonIterators() {
    }

    static <T> Iterator<T> of(T value) {
        return Iterators.singletonIterator(value);
    }
}
