package o;

import java.util.Collection;
import java.util.List;

/** protobuf-lite's AbstractMessageLite, under the name the files call. */
public final class AbstractProtoMessage {
    private AbstractProtoMessage() {
    }

    /** Adds every value to the list; a null value is rejected, and the list is left as it was. */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        int sizeBefore = list.size();
        if (values instanceof Collection) {
            int index = 0;
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element at index " + index + " is null.");
                }
                index++;
            }
            list.addAll((Collection<T>) values);
            return;
        }
        for (T value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - sizeBefore) + " is null.";
                while (list.size() > sizeBefore) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
