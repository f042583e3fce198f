/*
 * Presents a map's keys as an immutable set. Iteration and copying go through an ImmutableList of
 * the keys, while membership and size are answered by the map itself.
 */
package o;

import java.util.Iterator;

final class KeySet extends ImmutableSet
{
    private final transient ImmutableList list;
    private final transient ImmutableMap map;
    
    KeySet(final ImmutableMap map, final ImmutableList list) {
        this.map = map;
        this.list = list;
    }
    
    @Override
    final int copyIntoArray(final Object[] array, final int offset) {
        return this.list.copyIntoArray(array, offset);
    }
    
    @Override
    public final ImmutableIterator unmodifiableIterator() {
        return this.list.listIteratorAt(0);
    }
    
    @Override
    public final boolean contains(final Object o) {
        // A key counts as present only when map.get returns non-null.
        return this.map.get(o) != null;
    }
    
    @Override
    public final Iterator iterator() {
        return this.list.listIteratorAt(0);
    }
    
    @Override
    public final int size() {
        return this.map.size();
    }
}
