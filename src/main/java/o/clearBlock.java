package o;

import java.util.NavigableSet;

/** An immutable set kept in its comparator's order (Guava's ImmutableSortedSet, as far as the files use it). */
abstract class clearBlock<E> extends Ed25519phSigner<E> implements NavigableSet<E> {
    /** The same set in the reverse order. */
    abstract clearBlock<E> asInterface();
}
