/*
 * A one-argument function that ignores its argument. Each call removes the fixed listener from the
 * fixed registry and returns UnitResult.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;
import o.observers.ListenerRegistry;
import o.observers.RegisteredListener;

public final class CameraUpdateCallback extends ArityLambda implements Function1 {

    public final ListenerRegistry registry;
    public final RegisteredListener listener;

    public CameraUpdateCallback(ListenerRegistry registry, RegisteredListener listener) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        this.registry.remove(this.listener);
        return UnitResult.INSTANCE;
    }
}
