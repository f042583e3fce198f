/*
 * Adapts a CreatorDelegate to AssistedCreator by forwarding each create call to it. The static
 * methods wrap a new adapter through InstanceFactories, typed either as an InstanceProvider or as
 * a dagger Provider.
 */
package o;

import dagger.internal.Provider;


public final class SecretMqsOptimizedGf2 implements AssistedCreator {
    private final CreatorDelegate delegate;

    SecretMqsOptimizedGf2(CreatorDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CreatedObject create(CreationParams params) {
        return this.delegate.create(params);
    }

    public static InstanceProvider<AssistedCreator> asProvider(CreatorDelegate delegate) {
        return InstanceFactories.of(new SecretMqsOptimizedGf2(delegate));
    }

    public static Provider<AssistedCreator> asSupplier(CreatorDelegate delegate) {
        return InstanceFactories.of(new SecretMqsOptimizedGf2(delegate));
    }
}
