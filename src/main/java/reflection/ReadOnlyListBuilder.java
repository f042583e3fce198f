package reflection;

import java.util.Arrays;
import java.util.Iterator;

/** Collects elements for a read-only list (Guava's ImmutableList.Builder); nulls are refused. */
final class ReadOnlyListBuilder {
    private Object[] contents;
    private int size;

    ReadOnlyListBuilder(int capacity) {
        this.contents = new Object[capacity];
    }

    ReadOnlyListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, size + (size >> 1) + 1));
        }
        contents[size++] = element;
        return this;
    }

    ReadOnlyListBuilder addAll(Iterator elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }

    ReadOnlyList build() {
        return size == 0 ? ArrayReadOnlyList.EMPTY : new ArrayReadOnlyList(contents, size);
    }
}
