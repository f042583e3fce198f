/*
 * Holds a value provider that can be supplied once after creation, and collects handlers that are
 * waiting for it. The UNSET sentinel marks the not-yet-provided state. provide swaps the sentinel
 * for the real provider and fires the accumulated handler chain. whenAvailable either runs a
 * handler at once or appends it to the chain under the object's lock.
 */
package o;

import o.inject.ValueProvider;

class LazyValue<T> implements ValueProvider<T>, DeferredValue<T> {
    private static final DeferredValue.Handler<Object> NO_OP_SETTER = value -> {
    };
    private static final ValueProvider<Object> UNSET = () -> null;
    private DeferredValue.Handler<T> setter;
    private volatile ValueProvider<T> provider;

    private LazyValue(DeferredValue.Handler<T> setter2, ValueProvider<T> provider2) {
        this.setter = setter2;
        this.provider = provider2;
    }

    static <T> LazyValue<T> create() {
        // Starts with the no-op handler so chaining always has a non-null predecessor, and with
        // UNSET so get returns null until provide runs.
        return new LazyValue<>((DeferredValue.Handler<T>) NO_OP_SETTER, (ValueProvider<T>) UNSET);
    }

    static <T> LazyValue<T> createWith(ValueProvider<T> provider) {
        // Already holds a provider, so provide throws and whenAvailable takes its immediate path.
        return new LazyValue<>(null, provider);
    }

    @Override
    public T get() {
        return this.provider.get();
    }

    void provide(ValueProvider<T> provider) {
        // Identity comparison against the sentinel, so a second call throws.
        if (this.provider != UNSET) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredValue.Handler<T> setter2;
        synchronized (this) {
            setter2 = this.setter;
            this.setter = null;
            this.provider = provider;
        }
        // The chain runs after the lock is released and receives the provider just stored.
        setter2.handle(provider);
    }

    @Override
    public void whenAvailable(DeferredValue.Handler<T> setter2) {
        ValueProvider<T> provider2 = this.provider;
        ValueProvider<Object> provider3 = UNSET;
        // Fast path without locking: the volatile read already shows a provider.
        if (provider2 != provider3) {
            setter2.handle(provider2);
            return;
        }
        ValueProvider<T> provider4;
        ValueProvider<T> except = null;
        synchronized (this) {
            // Re-read under the lock, because provide may have stored a provider between the
            // unlocked check and this point.
            provider4 = this.provider;
            if (provider4 != provider3) {
                except = provider4;
            } else {
                // Chain the new handler after the ones already waiting for a provider.
                DeferredValue.Handler<T> oldSetter = this.setter;
                this.setter = value -> {
                    oldSetter.handle(value);
                    setter2.handle(value);
                };
            }
        }
        if (except != null) {
            // As in provide, the handler runs outside the lock.
            setter2.handle(provider4);
        }
    }
}
