package internal;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

/**
 * A deque that hands every call on to another one (Guava's {@code ForwardingDeque}), under the
 * name and the delegate accessors this package's deques use.
 */
public abstract class DelegatingDeque<E> implements Deque<E> {
    protected DelegatingDeque() {
    }

    protected abstract Deque<E> delegateDeque();

    protected abstract Queue<E> delegateQueue();

    protected abstract Collection<E> delegateCollection();

    protected abstract Object delegateObject();

    @Override
    public void addFirst(E e) {
        delegateDeque().addFirst(e);
    }

    @Override
    public void addLast(E e) {
        delegateDeque().addLast(e);
    }

    @Override
    public boolean offerFirst(E e) {
        return delegateDeque().offerFirst(e);
    }

    @Override
    public boolean offerLast(E e) {
        return delegateDeque().offerLast(e);
    }

    @Override
    public E removeFirst() {
        return delegateDeque().removeFirst();
    }

    @Override
    public E removeLast() {
        return delegateDeque().removeLast();
    }

    @Override
    public E pollFirst() {
        return delegateDeque().pollFirst();
    }

    @Override
    public E pollLast() {
        return delegateDeque().pollLast();
    }

    @Override
    public E getFirst() {
        return delegateDeque().getFirst();
    }

    @Override
    public E getLast() {
        return delegateDeque().getLast();
    }

    @Override
    public E peekFirst() {
        return delegateDeque().peekFirst();
    }

    @Override
    public E peekLast() {
        return delegateDeque().peekLast();
    }

    @Override
    public boolean removeFirstOccurrence(Object o) {
        return delegateDeque().removeFirstOccurrence(o);
    }

    @Override
    public boolean removeLastOccurrence(Object o) {
        return delegateDeque().removeLastOccurrence(o);
    }

    @Override
    public void push(E e) {
        delegateDeque().push(e);
    }

    @Override
    public E pop() {
        return delegateDeque().pop();
    }

    @Override
    public Iterator<E> descendingIterator() {
        return delegateDeque().descendingIterator();
    }

    @Override
    public boolean offer(E e) {
        return delegateQueue().offer(e);
    }

    @Override
    public E remove() {
        return delegateQueue().remove();
    }

    @Override
    public E poll() {
        return delegateQueue().poll();
    }

    @Override
    public E element() {
        return delegateQueue().element();
    }

    @Override
    public E peek() {
        return delegateQueue().peek();
    }

    @Override
    public int size() {
        return delegateCollection().size();
    }

    @Override
    public boolean isEmpty() {
        return delegateCollection().isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return delegateCollection().contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return delegateCollection().iterator();
    }

    @Override
    public Object[] toArray() {
        return delegateCollection().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return delegateCollection().toArray(array);
    }

    @Override
    public boolean add(E e) {
        return delegateCollection().add(e);
    }

    @Override
    public boolean remove(Object o) {
        return delegateCollection().remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegateCollection().containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return delegateCollection().addAll(c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegateCollection().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegateCollection().retainAll(c);
    }

    @Override
    public void clear() {
        delegateCollection().clear();
    }

    @Override
    public String toString() {
        return delegateObject().toString();
    }
}
