package o;

import java.util.concurrent.atomic.AtomicReference;

/** A listener's registration with a {@link ListenerRegistry}: removing it drops the listener's holder. */
final class ListenerSubscription implements o.registry.Subscription {
    private final ListenerRegistry registry;
    private final AtomicReference<?> listenerRef;

    ListenerSubscription(ListenerRegistry registry, AtomicReference<?> listenerRef) {
        this.registry = registry;
        this.listenerRef = listenerRef;
    }

    @Override
    public void remove() {
        this.registry.removeListener(this.listenerRef);
    }
}
