package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/** A list that cannot change (Guava's ImmutableList), as a read-only collection gives its elements. */
public final class ElementList<E> extends AbstractList<E> implements RandomAccess, Serializable {
    private static final ElementList<Object> EMPTY = new ElementList<>(new Object[0]);
    private final Object[] elements;

    private ElementList(Object[] elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> ElementList<E> empty() {
        return (ElementList<E>) EMPTY;
    }

    /** A list of a copy of the elements. */
    public static <E> ElementList<E> fromArray(Object[] elements) {
        return elements.length == 0 ? empty() : new ElementList<>(Arrays.copyOf(elements, elements.length));
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }

    /** What a read-only collection is serialized as: its elements, read back as a list. */
    static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0;
        final Object[] elements;

        SerializedForm(Object[] elements) {
            this.elements = elements;
        }

        Object readResolve() {
            return fromArray(this.elements);
        }
    }
}
