package o;

import com.google.common.base.Supplier;
import com.google.common.collect.ForwardingSet;

import java.util.Set;

/**
 * A view of a set that a graph hands out for a node (Guava's InvalidatableSet under the files'
 * name): once the node is gone from the graph, each use throws with the given message.
 */
final class BCFKSLoadStoreParameterCertChainValidator<E> extends ForwardingSet<E> {
    private final Set<E> delegate;
    private final Supplier<Boolean> validity;
    private final Supplier<String> errorMessage;

    private BCFKSLoadStoreParameterCertChainValidator(Set<E> delegate, Supplier<Boolean> validity, Supplier<String> errorMessage) {
        this.delegate = delegate;
        this.validity = validity;
        this.errorMessage = errorMessage;
    }

    static <E> BCFKSLoadStoreParameterCertChainValidator<E> ICustomTabsCallbackStub(Set<E> delegate, Supplier<Boolean> validity, Supplier<String> errorMessage) {
        return new BCFKSLoadStoreParameterCertChainValidator<>(setPk.asInterface(delegate), setPk.asInterface(validity), setPk.asInterface(errorMessage));
    }

    @Override
    protected Set<E> delegate() {
        if (!validity.get()) {
            throw new IllegalStateException(errorMessage.get());
        }
        return delegate;
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
