package o;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set that keeps its first-seen order (Guava's ImmutableSet, as far as the files use it). */
public abstract class Ed25519phSigner<E> extends AbstractSet<E> {
    Ed25519phSigner() {
    }

    /** The set of the given elements, each non-null; repeats count once. */
    @SafeVarargs
    public static <E> Ed25519phSigner<E> ICustomTabsCallbackStub(E... elements) {
        for (E element : elements) {
            if (element == null) {
                throw new NullPointerException("at index " + Arrays.asList(elements).indexOf(null));
            }
        }
        return new Backed<>(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    private static final class Backed<E> extends Ed25519phSigner<E> {
        private final Set<E> elements;

        Backed(Set<E> elements) {
            this.elements = Collections.unmodifiableSet(elements);
        }

        @Override
        public Iterator<E> iterator() {
            return elements.iterator();
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public boolean contains(Object o) {
            return elements.contains(o);
        }
    }
}
