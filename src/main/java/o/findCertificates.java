package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list helper of generated messages (protobuf's AbstractMessageLite.addAll): appends values to
 * a repeated field, refusing nulls.
 */
public final class findCertificates {
    private findCertificates() {
    }

    /**
     * Adds every value to the list. A null value leaves the list as it was and throws
     * NullPointerException naming its index.
     */
    public static <T> void IEngagementSignalsCallbackStub(Iterable<T> values, List<? super T> list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection && list instanceof ArrayList) {
            ((ArrayList<?>) list).ensureCapacity(list.size() + ((Collection<?>) values).size());
        }
        int begin = list.size();
        for (T value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - begin) + " is null.";
                for (int i = list.size() - 1; i >= begin; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
