package o;

import java.util.Arrays;

import o.scatter.ElementList;

/** androidx.collection's MutableObjectList; bit 1 of the mask leaves the initial capacity at its default. */
public final class MutableElementList<E> extends ElementList<E> {
    public MutableElementList(int initialCapacity, int mask, Object marker) {
        super((mask & 1) != 0 ? 0 : initialCapacity);
    }

    public boolean add(E element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
