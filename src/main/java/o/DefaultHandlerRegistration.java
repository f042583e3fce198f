/*
 * A singleton no-argument function whose invoke builds a new DefaultHandler, wraps it in a
 * HandlerWrapper, registers it with the shared HandlerRegistry and returns the Unit value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultHandlerRegistration extends LambdaBase implements Function0 {
    public static final DefaultHandlerRegistration INSTANCE = new DefaultHandlerRegistration();

    @Override
    public final java.lang.Object invoke() {
        HandlerRegistry mulBy = HandlerRegistry.INSTANCE;
        Checks.checkNotNull(mulBy);
        // Each call builds a fresh wrapper, so invoking twice hands the registry two distinct
        // objects.
        mulBy.register(new HandlerWrapper(new DefaultHandler()));
        return UnitValue.INSTANCE;
    }

    public DefaultHandlerRegistration() {
        // Lambda of arity 0.
        super(0);
    }
}
