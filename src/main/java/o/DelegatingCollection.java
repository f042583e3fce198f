package o;

import java.util.Collection;
import java.util.Iterator;

/** A collection that hands every call on to another (Guava's ForwardingCollection). */
public abstract class DelegatingCollection<E> extends DelegatingObject implements Collection<E> {
    protected DelegatingCollection() {
    }

    protected abstract Collection delegateCollection();

    @SuppressWarnings("unchecked")
    private Collection<E> forward() {
        return (Collection<E>) delegateCollection();
    }

    @Override
    public int size() {
        return forward().size();
    }

    @Override
    public boolean isEmpty() {
        return forward().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return forward().contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return forward().iterator();
    }

    @Override
    public Object[] toArray() {
        return forward().toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return forward().toArray(a);
    }

    @Override
    public boolean add(E e) {
        return forward().add(e);
    }

    @Override
    public boolean remove(Object o) {
        return forward().remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return forward().containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return forward().addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return forward().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return forward().retainAll(c);
    }

    @Override
    public void clear() {
        forward().clear();
    }

    /** removeAll through this collection's own iterator, for subclasses that override removeAll. */
    protected boolean defaultRemoveAll(Collection<?> collection) {
        boolean modified = false;
        for (Iterator<E> it = iterator(); it.hasNext(); ) {
            if (collection.contains(it.next())) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }
}
