/*
 * Wraps a gRPC NameResolver.Factory as a NameResolverProvider: resolver creation and the default
 * scheme go to the wrapped factory, while availability and priority are fixed here.
 */
package app;

import io.grpc.NameResolver;
import io.grpc.NameResolverProvider;

import java.net.URI;

/**
 * Exposes a {@link NameResolver.Factory} as an always available provider with a fixed priority.
 */
public class DelegatingBase64Provider extends NameResolverProvider {

    private NameResolver.Factory delegate;

    DelegatingBase64Provider(NameResolver.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public NameResolver newNameResolver(URI uri, NameResolver.Args args) {
        return delegate.newNameResolver(uri, args);
    }

    @Override
    public String getDefaultScheme() {
        return delegate.getDefaultScheme();
    }

    @Override
    public int priority() {
        // gRPC prefers higher priorities within its 0 to 10 range.
        return 5;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
