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

    private hash2FieldElement<E> list;

    /** The elements in order, made once (Guava's cached asList). */
    final hash2FieldElement<E> listView() {
        hash2FieldElement<E> made = list;
        if (made == null) {
            made = asList();
            list = made;
        }
        return made;
    }

    /** {@link #listView}, under the name the descending multiset (o.doNextBytes) calls. */
    hash2FieldElement<E> ITrustedWebActivityCallbackStub() {
        return listView();
    }

    /** The elements as a list; a set that keeps them by index makes its own. */
    hash2FieldElement<E> asList() {
        java.util.List<E> elements = new java.util.ArrayList<>(this);
        return new hash2FieldElement<E>() {
            @Override
            public E get(int index) {
                return elements.get(index);
            }

            @Override
            public int size() {
                return elements.size();
            }
        };
    }

    fromEncoding<E> elementIterator() {
        return listView().elementIterator();
    }

    int copyIntoArray(Object[] array, int offset) {
        return listView().copyIntoArray(array, offset);
    }

    /** Whether the set is a view of part of a larger one; these sets are not. */
    boolean isPartial() {
        return false;
    }

    /** What is written in the set's place when it is serialized: an unmodifiable copy. */
    Object writeReplace() {
        return java.util.Collections.unmodifiableSet(new LinkedHashSet<>(this));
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
