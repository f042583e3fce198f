package app;

/** A sorted set of all the values of a stepped domain between two bounds (Guava's ContiguousSet). */
abstract class ContiguousValues<C extends Comparable> extends SortedValueSet<C> {
    final SteppedDomain<C> domain;

    ContiguousValues(SteppedDomain<C> domain) {
        super(Orderings.natural());
        this.domain = domain;
    }

    /** The smallest range that holds every value of the set. */
    public abstract ValueRange<C> span();

    /** The set's values as a range with the given kinds of bounds. */
    public abstract ValueRange<C> range(BoundKind lowerBound, BoundKind upperBound);

    /** The values that this set and the other share. */
    public abstract ContiguousValues<C> intersection(ContiguousValues<C> other);

    abstract ContiguousValues<C> subRange(C fromElement, boolean fromInclusive, C toElement, boolean toInclusive);

    abstract ContiguousValues<C> headRange(C toElement, boolean inclusive);

    abstract ContiguousValues<C> tailRange(C fromElement, boolean inclusive);
}
