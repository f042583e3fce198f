package app;

import java.util.Collection;
import java.util.List;

/** protobuf-lite's AbstractMessageLite under another name: how a repeated field takes many values. */
public final class AbstractMessageLite {
    private AbstractMessageLite() {
    }

    /** Adds the values to the repeated field; a null value is refused, and the values before it stay added. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection) {
            for (Object value : (Collection<?>) values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + list.size() + " is null.");
                }
            }
        }
        int start = list.size();
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + (list.size() - start) + " is null.");
            }
            list.add(value);
        }
    }
}
