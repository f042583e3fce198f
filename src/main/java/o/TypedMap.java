/*
 * Read-only map from type keys to instances of those types, backed by a frozen map. Entries enter
 * only through the builder, which stores each key in canonical form. Class keys are wrapped with
 * TypeKey.of. Lookups normalize keys the same way, so a key given either way finds the stored
 * entry. Every mutating method throws UnsupportedOperationException.
 */
package o;

import java.util.Map;

public final class TypedMap<B> extends DelegatingMap implements TypedInstanceMap {
    private final FrozenMap<TypeKey<? extends B>, B> delegate;

    @Override
    public Object delegateObject() {
        return delegateMap();
    }

    @Override
    @Deprecated
    public Object put(Object key, Object value) {
        // Goes through putTyped, which throws, so even the raw Map put leaves contents unchanged.
        return putTyped((TypeKey) key, (B) value);
    }

    public static <B> TypedMap<B> create() {
        // Wraps an empty frozen map, so every lookup on the result finds nothing.
        return new TypedMap(FrozenMap.empty());
    }

    public static <B> Builder<B> builder() {
        return new Builder();
    }

    public static final class Builder<B> {
        private final FrozenMap.Builder<TypeKey<? extends B>, B> delegate;

        private Builder() {
            this.delegate = FrozenMap.builder();
        }

        public <T extends B> Builder<B> put(Class<T> type, T value) {
            // TypeKey.of here matches the conversion in getInstance(Class), so the entry can be
            // fetched by class.
            this.delegate.put(TypeKey.of(type), value);
            return this;
        }

        public <T extends B> Builder<B> put(TypeKey<T> key, T value) {
            // Stored under the canonical form, which getInstance(TypeKey) also applies before
            // lookup.
            this.delegate.put(key.canonical(), value);
            return this;
        }

        public TypedMap<B> build() {
            return new TypedMap(this.delegate.build());
        }
    }

    private TypedMap(FrozenMap<TypeKey<? extends B>, B> map) {
        this.delegate = map;
    }

    @Override
    public Object getInstance(TypeKey key) {
        // Canonicalizes first so the key matches how the builder stored it.
        return lookup(key.canonical());
    }

    @Override
    public Object getInstance(Class type) {
        return lookup(TypeKey.of(type));
    }

    @Override
    @Deprecated
    public Object putInstance(TypeKey key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Object putInstance(Class type, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public B putTyped(TypeKey<? extends B> key, B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<TypeKey<? extends B>, B> delegateMap() {
        return this.delegate;
    }

    private <T extends B> T lookup(TypeKey<T> key) {
        // This unchecked cast holds because the builder's typed put only accepts a value of the
        // key's own type.
        return (T) this.delegate.get(key);
    }
}
