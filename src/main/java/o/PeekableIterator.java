package o;

import com.google.common.collect.PeekingIterator;

/** Guava's PeekingIterator under the name the files use. */
public interface PeekableIterator<T> extends PeekingIterator<T> {
}
