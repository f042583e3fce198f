/*
 * Deque wrapper that forwards each Deque-specific method to the deque returned by the abstract
 * delegate() method, which subclasses supply. It extends DelegatingQueue and overrides that
 * class's collection, queue and object hooks to return that same deque, so whatever the parent
 * routes through those hooks reaches the same target.
 */
package reflection;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;

public abstract class DelegatingDeque<E> extends DelegatingQueue<E> implements Deque<E> {
   /**
    * Narrows each inherited hook to the single deque delegate, so a subclass only has to implement
    * delegate() to keep all views consistent.
    */
   @Override
   protected Collection collectionDelegate() {
      return this.delegate();
   }

   @Override
   protected Queue queueDelegate() {
      return this.delegate();
   }

   @Override
   protected Object objectDelegate() {
      return this.delegate();
   }

   @Override
   public void addFirst(E element) {
      this.delegate().addFirst(element);
   }

   @Override
   public void addLast(E element) {
      this.delegate().addLast(element);
   }

   /**
    * Called afresh on every forwarded operation, so returning a different deque between calls
    * would split operations across different targets.
    */
   protected abstract Deque<E> delegate();

   @Override
   public Iterator<E> descendingIterator() {
      return this.delegate().descendingIterator();
   }

   @Override
   public E getFirst() {
      return this.delegate().getFirst();
   }

   @Override
   public E getLast() {
      return this.delegate().getLast();
   }

   @Override
   public boolean offerFirst(E element) {
      return this.delegate().offerFirst(element);
   }

   @Override
   public boolean offerLast(E element) {
      return this.delegate().offerLast(element);
   }

   @Override
   public E peekFirst() {
      return this.delegate().peekFirst();
   }

   @Override
   public E peekLast() {
      return this.delegate().peekLast();
   }

   @Override
   public E pollFirst() {
      return this.delegate().pollFirst();
   }

   @Override
   public E pollLast() {
      return this.delegate().pollLast();
   }

   /**
    * Empty-deque behaviour, such as the exception from pop or removeFirst, comes entirely from the
    * delegate; no checks are added here.
    */
   @Override
   public E pop() {
      return this.delegate().pop();
   }

   @Override
   public void push(E element) {
      this.delegate().push(element);
   }

   @Override
   public E removeFirst() {
      return this.delegate().removeFirst();
   }

   @Override
   public E removeLast() {
      return this.delegate().removeLast();
   }

   @Override
   public boolean removeFirstOccurrence(Object o) {
      return this.delegate().removeFirstOccurrence(o);
   }

   @Override
   public boolean removeLastOccurrence(Object o) {
      return this.delegate().removeLastOccurrence(o);
   }
}
