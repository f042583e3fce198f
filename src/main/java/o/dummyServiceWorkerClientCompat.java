package o;

import java.util.Arrays;

/** Compose's MutableVector under the name the files use: a growing array of items. */
public final class dummyServiceWorkerClientCompat<T> {
    private T[] content;
    private int size;

    public dummyServiceWorkerClientCompat(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** {@code add}. */
    public boolean IAuthTabCallbackStub(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** Removes and gives the last item, or null when empty. */
    T removeLast() {
        if (size == 0) {
            return null;
        }
        T item = content[--size];
        content[size] = null;
        return item;
    }
}
