/*
 * Immutable value describing how a collection orders its elements: one of four kinds, with a
 * comparator present exactly when the kind is SORTED. Static factories build each kind,
 * getComparator fails for kinds without a comparator, and createMap turns the kind into a matching
 * map: hash for unordered, linked-hash for stable and insertion, tree for sorted. Equality and
 * hashing combine the kind and the comparator.
 */
package o;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import o.collect.MapFactory;

@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo
public final class ElementOrdering<T> {
    private final Comparator<T> comparator;
    private final OrderingKind ordering;

    private ElementOrdering(OrderingKind ordering, Comparator<T> comparator2) {
        this.ordering = Checks.checkNotNull(ordering);
        this.comparator = comparator2;
        // Rejects a mismatch in either direction; for example SORTED with a null comparator, or
        // UNORDERED with a comparator, fails this check.
        Checks.checkArgument((ordering == OrderingKind.SORTED) == (comparator2 != null));
    }

    public static <S> ElementOrdering<S> unordered() {
        return new ElementOrdering<>(OrderingKind.UNORDERED, null);
    }

    public static <S> ElementOrdering<S> stable() {
        return new ElementOrdering<>(OrderingKind.STABLE, null);
    }

    public static <S> ElementOrdering<S> insertion() {
        return new ElementOrdering<>(OrderingKind.INSERTION, null);
    }

    public static <S extends Comparable<? super S>> ElementOrdering<S> natural() {
        return new ElementOrdering<>(OrderingKind.SORTED, Orderings.naturalOrder());
    }

    public static <S> ElementOrdering<S> sorted(Comparator<S> comparator2) {
        return new ElementOrdering<>(OrderingKind.SORTED, Checks.checkNotNull(comparator2));
    }

    public OrderingKind getOrdering() {
        return this.ordering;
    }

    /**
     * Throws for UNORDERED, STABLE and INSERTION, since the constructor check leaves those without
     * a comparator.
     */
    public Comparator<T> getComparator() {
        Comparator<T> comparator2 = this.comparator;
        if (comparator2 != null) {
            return comparator2;
        }
        throw new UnsupportedOperationException("This ordering does not define a comparator.");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ElementOrdering)) {
            return false;
        }
        ElementOrdering identifiers = (ElementOrdering) obj;
        // Comparators are matched through their own equals, so two sorted orderings built from
        // distinct comparator objects may compare unequal.
        return this.ordering == identifiers.ordering && Objects.equals(this.comparator, identifiers.comparator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ordering, this.comparator);
    }

    @Override
    public String toString() {
        CramerShoupKeyParameters.StringHelper stub = CramerShoupKeyParameters.describe(this).add("type", this.ordering);
        Comparator<T> comparator2 = this.comparator;
        if (comparator2 != null) {
            stub.add("comparator", comparator2);
        }
        return stub.toString();
    }

    // UNORDERED, STABLE/INSERTION and SORTED each get their own kind of map.
    <K extends T, V> Map<K, V> createMap(int i) {
        // Dispatches on enum position (0 UNORDERED, 1 STABLE, 2 INSERTION, 3 SORTED), so
        // reordering the enum constants would change which map each kind gets.
        int ordinal = this.ordering.ordinal();
        if (ordinal == 0) {
            return MapFactory.newHashMapWithExpectedSize(i);
        }
        // The expected size i sizes only the hash-based maps; the tree map takes just the
        // comparator.
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal == 3) {
                return (Map<K, V>) MapFactory.newTreeMap(getComparator());
            }
            // Reached only if the enum gains a constant beyond the four handled here.
            throw new AssertionError();
        }
        return MapFactory.newLinkedHashMapWithExpectedSize(i);
    }

    <T1 extends T> ElementOrdering<T1> cast() {
        return (ElementOrdering<T1>) this;
    }

    public enum OrderingKind {
        UNORDERED,
        STABLE,
        INSERTION,
        SORTED
    }
}
