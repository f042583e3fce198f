package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An immutable list of certificates (Guava's ImmutableList as the config builder uses it). */
public final class CertList<E> extends AbstractList<E> {
    private static final CertList<Object> EMPTY = new CertList<>(Collections.emptyList());

    private final List<E> elements;

    private CertList(List<E> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public static <E> CertList<E> of() {
        return (CertList<E>) EMPTY;
    }

    /** A copy that later changes to the given collection do not reach; null elements are refused. */
    public static <E> CertList<E> copyOf(Collection<? extends E> elements) {
        List<E> copy = new ArrayList<>(elements);
        for (E element : copy) {
            if (element == null) {
                throw new NullPointerException("null element in CertList.copyOf");
            }
        }
        return new CertList<>(Collections.unmodifiableList(copy));
    }

    @Override
    public E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
