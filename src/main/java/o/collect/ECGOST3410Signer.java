package o.collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Guava's ImmutableMap under the name that o.Sequence uses ({@code o.ECGOST3410Signer} is another
 * class): it hands on to Guava's.
 */
public final class ECGOST3410Signer<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    private ECGOST3410Signer(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }

    /** A new builder. */
    public static <K, V> IAuthTabCallbackStub<K, V> IconCompatParcelizer() {
        return new IAuthTabCallbackStub<>();
    }

    /** Builds the map in the order its entries are put. */
    public static final class IAuthTabCallbackStub<K, V> {
        private final ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();

        /** Puts an entry. */
        public IAuthTabCallbackStub<K, V> asInterface(K key, V value) {
            builder.put(key, value);
            return this;
        }

        /** The map. */
        public ECGOST3410Signer<K, V> ITrustedWebActivityCallbackStub() {
            return new ECGOST3410Signer<>(builder.buildOrThrow());
        }
    }
}
