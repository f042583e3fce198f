/*
 * Forward iterator over an ItemList that reads by index from zero, checking the position against
 * the list's current size on each call.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import o.indexed.ItemList;

final class ConstructedOctetStream implements Iterator {
    private int position;
    final ItemList items;

    @Override
    public final boolean hasNext() {
        return position < items.size();
    }

    @Override
    public final Object next() {
        ItemList items = this.items;
        // Past the end, next throws NoSuchElementException naming the index, e.g. "Out of bounds
        // index: 3" for three items.
        if (position >= items.size()) {
            int index = position;
            StringBuilder builder = new StringBuilder(String.valueOf(index).length() + 21).append("Out of bounds index: ").append(index);
            throw new NoSuchElementException(builder.toString());
        }
        return items.get(position++);
    }

    ConstructedOctetStream(ItemList list) {
        items = Objects.requireNonNull(list);
        position = 0;
    }
}
