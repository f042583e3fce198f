package o;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** One class's entry in {@link isOpaque}: the serializer results kept by the list of its type arguments. */
final class setMaxFileSize<T> {
    private final ConcurrentHashMap<List<getLogMessages>, Object> serializers = new ConcurrentHashMap<>();

    static ConcurrentHashMap ICustomTabsCallbackStub(setMaxFileSize entry) {
        return entry.serializers;
    }
}
