package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which item keys each entry id references (Firestore's reference set): a key may be referenced by
 * several ids, and is held while any id references it.
 */
final class IdKeyIndex {
    private final Map<Integer, Set<ItemKey>> keysById = new HashMap<>();
    private final Map<ItemKey, Integer> referenceCounts = new HashMap<>();

    void addKeys(KeyCollection<ItemKey> keys, int id) {
        Set<ItemKey> held = keysById.computeIfAbsent(id, unused -> new LinkedHashSet<>());
        for (ItemKey key : keys) {
            if (held.add(key)) {
                referenceCounts.merge(key, 1, Integer::sum);
            }
        }
    }

    void removeKeys(KeyCollection<ItemKey> keys, int id) {
        Set<ItemKey> held = keysById.get(id);
        if (held == null) {
            return;
        }
        for (ItemKey key : keys) {
            if (held.remove(key)) {
                release(key);
            }
        }
        if (held.isEmpty()) {
            keysById.remove(id);
        }
    }

    void removeKeysForId(int id) {
        Set<ItemKey> held = keysById.remove(id);
        if (held != null) {
            for (ItemKey key : held) {
                release(key);
            }
        }
    }

    KeyCollection<ItemKey> getKeysForId(int id) {
        Set<ItemKey> held = keysById.get(id);
        return new KeyCollection<>(held != null ? held : new ArrayList<>());
    }

    boolean containsKey(ItemKey key) {
        return referenceCounts.containsKey(key);
    }

    private void release(ItemKey key) {
        referenceCounts.computeIfPresent(key, (unused, count) -> count == 1 ? null : count - 1);
    }
}
