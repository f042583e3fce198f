/*
 * Iterator that yields one stored value once and then reports that it is exhausted.
 */
package internal;

import java.util.NoSuchElementException;

final class SingleElementIterator extends ReadOnlyIterator
{

    private final Object value;
    private boolean done;

    public final Object next()
    {
        // After the first next, done stays true, so any later call throws NoSuchElementException.
        if (done)
        {
            throw new NoSuchElementException();
        } else
        {
            done = true;
            return value;
        }
    }

    public final boolean hasNext()
    {
        return !done;
    }

    SingleElementIterator(Object obj)
    {
        value = obj;
    }
}
