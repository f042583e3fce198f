package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one store of named collections; remove drops every collection whose name the callback
 * picks.
 */
public final class CollectionStore {
    public static final CollectionStore INSTANCE = new CollectionStore();

    private final Map<String, List<Object>> collections = new ConcurrentHashMap<>();

    private CollectionStore() {
    }

    public void remove(RemovalCallback callback) {
        Iterator<String> names = this.collections.keySet().iterator();
        while (names.hasNext()) {
            if (callback.matches(names.next())) {
                names.remove();
            }
        }
    }
}
