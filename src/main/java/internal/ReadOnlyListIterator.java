/*
 * Base for list iterators that cannot change their list: add and set always throw
 * UnsupportedOperationException.
 */
package internal;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator
    implements ListIterator
{

    protected ReadOnlyListIterator()
    {
    }

    @Deprecated
    public final void add(Object obj)
    {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void set(Object obj)
    {
        throw new UnsupportedOperationException();
    }
}
