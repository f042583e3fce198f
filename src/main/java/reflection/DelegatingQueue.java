package reflection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;

/**
 * A queue that hands every call on to another (Guava's ForwardingQueue): the collection calls go
 * to {@link #collectionDelegate()}, the queue calls to {@link #queueDelegate()}, and toString to
 * {@link #objectDelegate()}.
 */
public abstract class DelegatingQueue<E> implements Queue<E> {
    protected DelegatingQueue() {
    }

    protected abstract Collection<E> collectionDelegate();

    protected abstract Queue<E> queueDelegate();

    protected abstract Object objectDelegate();

    @Override
    public boolean offer(E element) {
        return queueDelegate().offer(element);
    }

    @Override
    public E poll() {
        return queueDelegate().poll();
    }

    @Override
    public E remove() {
        return queueDelegate().remove();
    }

    @Override
    public E peek() {
        return queueDelegate().peek();
    }

    @Override
    public E element() {
        return queueDelegate().element();
    }

    @Override
    public int size() {
        return collectionDelegate().size();
    }

    @Override
    public boolean isEmpty() {
        return collectionDelegate().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return collectionDelegate().contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return collectionDelegate().iterator();
    }

    @Override
    public Object[] toArray() {
        return collectionDelegate().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return collectionDelegate().toArray(array);
    }

    @Override
    public boolean add(E element) {
        return collectionDelegate().add(element);
    }

    @Override
    public boolean remove(Object o) {
        return collectionDelegate().remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return collectionDelegate().containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return collectionDelegate().addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return collectionDelegate().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return collectionDelegate().retainAll(c);
    }

    @Override
    public void clear() {
        collectionDelegate().clear();
    }

    @Override
    public String toString() {
        return objectDelegate().toString();
    }
}
