package o.predicate;

import com.google.common.base.Predicate;

/** Guava's Predicate under the name the multimap files use (o.Filter is another class): whether a value is kept. */
public interface Filter<T> extends Predicate<T> {
}
