package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A set that hands every call on to the set it wraps (Guava's ForwardingSet); elementsArray and
 * fillArray build arrays through this set's own iterator.
 */
public abstract class SetWrapper<E> implements Set<E> {
    protected SetWrapper() {
    }

    /** The wrapped object, for toString. */
    protected abstract Object delegateObject();

    /** The wrapped set as a collection. */
    protected abstract Collection delegateCollection();

    /** The wrapped set. */
    protected abstract Set<E> delegateSet();

    /** The elements, as this set's iterator gives them, in a new array. */
    protected Object[] elementsArray() {
        return iteratedElements().toArray();
    }

    /** The elements, as this set's iterator gives them, in the given array or a new one of its type. */
    protected <T> T[] fillArray(T[] array) {
        return iteratedElements().toArray(array);
    }

    private ArrayList<E> iteratedElements() {
        ArrayList<E> elements = new ArrayList<>(size());
        for (Iterator<E> it = iterator(); it.hasNext(); ) {
            elements.add(it.next());
        }
        return elements;
    }

    @Override
    public int size() {
        return delegateSet().size();
    }

    @Override
    public boolean isEmpty() {
        return delegateSet().isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return delegateSet().contains(object);
    }

    @Override
    public Iterator<E> iterator() {
        return delegateSet().iterator();
    }

    @Override
    public Object[] toArray() {
        return delegateSet().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return delegateSet().toArray(array);
    }

    @Override
    public boolean add(E element) {
        return delegateSet().add(element);
    }

    @Override
    public boolean remove(Object object) {
        return delegateSet().remove(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return delegateSet().containsAll(collection);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return delegateSet().addAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return delegateSet().retainAll(collection);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return delegateSet().removeAll(collection);
    }

    @Override
    public void clear() {
        delegateSet().clear();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegateSet().equals(other);
    }

    @Override
    public int hashCode() {
        return delegateSet().hashCode();
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
