package o;

import java.util.Comparator;

/** A comparator with an ordering's name (Guava's Ordering, as far as the files use it). */
abstract class OrderingBase<T> implements Comparator<T> {
    @Override
    public abstract int compare(T left, T right);
}
