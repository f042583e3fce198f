/*
 * Keeps listeners in an insertion-ordered set, so duplicates are ignored and add or remove report
 * whether the set changed. Subclasses supply the delegate.
 */
package o;

import java.util.LinkedHashSet;

abstract class StateListenerRegistry<S> extends ObservableBase {
    protected final LinkedHashSet<StateListener<S>> listeners = new LinkedHashSet<>();

    abstract StateDelegate<S> getDelegate();

    boolean addListener(StateListener<S> listener) {
        return this.listeners.add(listener);
    }

    boolean removeListener(StateListener<S> listener) {
        return this.listeners.remove(listener);
    }

    void clearListeners() {
        this.listeners.clear();
    }
}
