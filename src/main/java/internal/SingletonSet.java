/*
 * Read-only set with exactly one non-null element, which hands out a fresh SingleElementIterator
 * on each iteration.
 */
package internal;

import java.util.Iterator;

final class SingletonSet extends ReadOnlySet
{

    final transient Object element;

    final int copyIntoArray(Object aobj[], int i)
    {
        // Writes the element at index i and returns i + 1, the next free slot; for example, i = 3
        // returns 4.
        aobj[i] = element;
        return i + 1;
    }

    public final boolean contains(Object obj)
    {
        return element.equals(obj);
    }

    public final int hashCode()
    {
        return element.hashCode();
    }

    public final String toString()
    {
        String s = String.valueOf(element.toString());
        // The builder is sized for the element's text plus the two brackets; for example, "a"
        // becomes "[a]".
        return (new StringBuilder(s.length() + 2)).append("[").append(s).append("]").toString();
    }

    public final ReadOnlyIterator readOnlyIterator()
    {
        return new SingleElementIterator(element);
    }

    public final Iterator iterator()
    {
        return new SingleElementIterator(element);
    }

    public final int size()
    {
        return 1;
    }

    SingletonSet(Object obj)
    {
        // getClass() throws NullPointerException on null, so a null argument fails here and
        // element is never null.
        obj.getClass();
        element = obj;
    }
}
