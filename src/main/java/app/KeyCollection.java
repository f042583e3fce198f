package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable collection of keys, in the order given. */
final class KeyCollection<T> implements Iterable<T> {
    private final List<T> keys;

    KeyCollection(Collection<T> keys) {
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
    }

    @Override
    public Iterator<T> iterator() {
        return keys.iterator();
    }
}
