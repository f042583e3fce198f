/*
 * Runs a one-shot action when a listener registry delivers a value equal to the stored key. The
 * callback then removes itself from that registry.
 */
package o;

import kotlin.jvm.functions.Function0;
import o.observers.ListenerRegistry;

public final class CameraPositionCallback implements ValueListener {

    public final Object key;
    public final Function0 action;
    public final ListenerRegistry registry;

    // Runs the action once a matching value arrives, then unregisters itself.
    @Override
    public final void onValue(Object obj) {
        if (EqualityChecks.areEqual(this.key, obj)) {
            this.action.invoke();
            // Removal runs after the action, so an action that throws leaves this callback
            // registered.
            this.registry.remove(this);
        }
    }

    public CameraPositionCallback(Object key, Function0 action, ListenerRegistry registry) {
        this.key = key;
        this.action = action;
        this.registry = registry;
    }
}
