package app;

import java.util.Map;

/** A map of values by key, as {@link PrivateKeyProvider} is handed one. */
public interface KeyedValues<K, V> extends Map<K, V> {
}
