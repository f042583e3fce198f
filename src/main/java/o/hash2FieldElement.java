package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An immutable list (Guava's ImmutableList), as the immutable sets hand out their elements in order. */
public abstract class hash2FieldElement<E> extends AbstractList<E> implements RandomAccess {
    protected hash2FieldElement() {
    }

    /** Whether the list is a view of part of a larger array; these lists are not. */
    boolean isPartial() {
        return false;
    }

    /** What is written in the list's place when it is serialized: an unmodifiable copy. */
    Object writeReplace() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this));
    }

    fromEncoding<E> elementIterator() {
        return new fromEncoding<E>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(index++);
            }
        };
    }

    /** The list in reverse order, as a view (Guava's ImmutableList.reverse). */
    hash2FieldElement<E> IPostMessageServiceStub() {
        hash2FieldElement<E> forward = this;
        return new hash2FieldElement<E>() {
            @Override
            public E get(int index) {
                return forward.get(forward.size() - 1 - index);
            }

            @Override
            public int size() {
                return forward.size();
            }
        };
    }

    /** Copies the elements into the array from the offset; answers the offset after them. */
    int copyIntoArray(Object[] array, int offset) {
        for (int i = 0; i < size(); i++) {
            array[offset + i] = get(i);
        }
        return offset + size();
    }
}
