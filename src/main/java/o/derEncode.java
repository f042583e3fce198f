package o;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A concurrent map made from {@link encodeValue}'s settings, whose entries give back the key that
 * was stored (Guava's MapMaker internal map, under the names the files call). Keys are compared
 * by equals, the equivalence that the files set; with weak keys, an entry goes once its key is no
 * longer used elsewhere.
 */
public final class derEncode<K, V, E, S> {
    private final Map<Object, INotificationSideChannelStub> entries;
    private final boolean weakKeys;

    private derEncode(encodeValue settings) {
        this.weakKeys = settings.weakKeys;
        this.entries = settings.weakKeys
                ? Collections.synchronizedMap(new WeakHashMap<>())
                : new ConcurrentHashMap<>(16, 0.75f, Math.max(settings.concurrencyLevel, 1));
    }

    public static <K, V> derEncode<K, V, ?, ?> IAuthTabCallbackStub(encodeValue settings) {
        return new derEncode<>(settings);
    }

    /** The entry stored for a key equal to the given one, or null. */
    public INotificationSideChannelStub ICustomTabsServiceStub(Object key) {
        return entries.get(key);
    }

    /** Stores the key with the value unless an equal key is there; gives that key's value, or null. */
    @SuppressWarnings("unchecked")
    public V putIfAbsent(K key, V value) {
        INotificationSideChannelStub previous = entries.putIfAbsent(key, new INotificationSideChannelStub(key, value, weakKeys));
        return previous == null ? null : (V) previous.value;
    }

    /** One entry: its key (held weakly with weak keys) and its value. */
    public static final class INotificationSideChannelStub {
        private final Object key;
        final Object value;

        INotificationSideChannelStub(Object key, Object value, boolean weak) {
            this.key = weak ? new WeakReference<>(key) : key;
            this.value = value;
        }

        /** The stored key, or null once a weakly held key is gone. */
        public Object IEngagementSignalsCallbackStub() {
            return key instanceof WeakReference ? ((WeakReference<?>) key).get() : key;
        }
    }
}
