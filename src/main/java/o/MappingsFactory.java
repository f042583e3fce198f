/*
 * A dagger factory that builds a new Mappings on each get from the source its provider yields.
 * mappingsOf does that construction without a provider, and of creates the factory.
 */
package o;

import dagger.internal.Factory;
import o.inject.ValueProvider;

public final class MappingsFactory implements Factory {
    private final ValueProvider<MappingsSource> provider;

    @Override
    public Object get() {
        return getMappings();
    }

    public MappingsFactory(ValueProvider<MappingsSource> provider) {
        this.provider = provider;
    }

    public Mappings getMappings() {
        // The source is fetched anew on every call.
        MappingsSource source = this.provider.get();
        return mappingsOf(source);
    }

    public static MappingsFactory of(ValueProvider<MappingsSource> provider) {
        return new MappingsFactory(provider);
    }

    public static Mappings mappingsOf(MappingsSource source) {
        return new Mappings(source);
    }
}
