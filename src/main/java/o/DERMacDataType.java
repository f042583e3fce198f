/*
 * Declares a collection in which elements are paired with an int count. Entry exposes the element
 * and its count, elementSet and entries give two set views, and count-taking methods such as
 * addCopies, removeCopies, setCopies and setCount sit beside the usual Collection operations.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface DERMacDataType<E> extends Collection<E> {

    /**
     * Pairs one element with its int count, as returned through the entries view.
     */
    public interface Entry<E> {
        @Override
        boolean equals(Object obj);

        int getCount();

        E getElement();

        @Override
        int hashCode();

        @Override
        String toString();
    }

    /** An entry under the name that some files give it. */
    interface asInterface<E> extends Entry<E> {
    }

    @Override // java.util.Collection
    boolean add(E e);

    /**
     * Takes an element and a number of copies and returns an int.
     */
    int addCopies(E e, int i);

    @Override // java.util.Collection
    boolean contains(Object obj);

    @Override // java.util.Collection
    boolean containsAll(Collection<?> collection);

    int count(Object obj);

    /**
     * A set of elements, unlike entries, which yields Entry objects that also carry counts.
     */
    Set<E> elementSet();

    Set<Entry<E>> entries();

    @Override // java.util.Collection
    boolean equals(Object obj);

    @Override // java.util.Collection
    int hashCode();

    @Override // java.util.Collection
    Iterator<E> iterator();

    @Override // java.util.Collection
    boolean remove(Object obj);

    int removeCopies(E e, int i);

    @Override // java.util.Collection
    boolean removeAll(Collection<?> collection);

    @Override // java.util.Collection
    boolean retainAll(Collection<?> collection);

    /**
     * Takes an element and two int arguments and returns a boolean, unlike setCopies, which takes
     * one int and returns an int.
     */
    boolean setCount(E e, int i, int i2);

    int setCopies(Object obj, int i);

    @Override // java.util.Collection
    int size();

    @Override // java.util.Collection
    String toString();
}
