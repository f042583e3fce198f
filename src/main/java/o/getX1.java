package o;

import com.google.common.base.Predicate;

/** Guava's Predicate under the name the files use: whether a value is kept. */
public interface getX1<T> extends Predicate<T> {
}
