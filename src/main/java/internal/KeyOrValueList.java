/*
 * Read-only list view over every other slot of a key/value array, starting at a fixed offset.
 */
package internal;

import java.util.Objects;

final class KeyOrValueList extends ReadOnlyList
{

    private final transient Object keysAndValues[];
    private final transient int size;
    private final transient int offset;

    public final Object get(int i)
    {
        // Index i maps to slot 2i + offset; with offset 1, i = 2 reads slot 5. A null slot makes
        // requireNonNull throw NullPointerException.
        Checks.checkElementIndex(i, size, "index");
        // Keys and values alternate in the backing array.
        return Objects.requireNonNull(keysAndValues[i + i + offset]);
    }

    public final int size()
    {
        return size;
    }

    KeyOrValueList(Object aobj[], int i, int j)
    {
        keysAndValues = aobj;
        offset = i;
        size = j;
    }
}
