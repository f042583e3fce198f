/*
 * Builds a TraceMap from a Store: get() and traceMap() ask the provider for a Store on each call
 * and wrap it in a new TraceMap. The static create overloads build either this factory or a
 * TraceMap directly.
 */
package o;

import dagger.internal.Factory;
import o.inject.ValueProvider;

public final class LazyTraceMapHolder implements Factory {

    private final ValueProvider<Stores.Store> provider;

    @Override
    public Object get() {
        return traceMap();
    }

    public LazyTraceMapHolder(ValueProvider<Stores.Store> provider) {
        this.provider = provider;
    }

    public TraceMap traceMap() {
        return create(provider.get());
    }

    public static LazyTraceMapHolder create(ValueProvider<Stores.Store> provider) {
        return new LazyTraceMapHolder(provider);
    }

    public static TraceMap create(Stores.Store store) {
        return new TraceMap(store);
    }
}
