package app;

import java.net.URI;

/**
 * Exposes a {@link Resolver.Factory} as an always available provider with a fixed priority.
 */
public class DelegatingBase64Provider extends ResolverProvider {

    private Resolver.Factory delegate;

    DelegatingBase64Provider(Resolver.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Resolver newResolver(URI uri, Resolver.Args args) {
        return delegate.newResolver(uri, args);
    }

    @Override
    public String getScheme() {
        return delegate.getScheme();
    }

    @Override
    public int priority() {
        // The priority is fixed at 5 whatever the delegate is.
        return 5;
    }

    @Override
    public boolean isAvailable() {
        // Always reports available, so it is never skipped for lack of availability.
        return true;
    }
}
