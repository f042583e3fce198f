package o;

import java.util.Map;

/**
 * A map that hands every call on to another (Guava's ForwardingMap), under the member names the
 * files use: {@link #delegateMap} is the map handed to, {@link #delegateObject} the object that
 * toString describes. The map calls are {@link core.DelegatingMap}'s.
 */
public abstract class DelegatingMap<K, V> extends core.DelegatingMap<K, V> {
    protected DelegatingMap() {
    }

    public abstract Object delegateObject();

    public abstract Map<K, V> delegateMap();

    @Override
    protected final Map<K, V> mapDelegate() {
        return delegateMap();
    }

    @Override
    protected final Object objectDelegate() {
        return delegateObject();
    }
}
