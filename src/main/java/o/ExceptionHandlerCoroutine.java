/*
 * Reports an error from a coroutine. invoke takes the error as its second argument, builds a fresh
 * instance bound to the same owner and runs it. Running it posts an ErrorEvent to the owner's bus
 * and another to its marker channel, then logs the message under the "EventBus" tag.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ExceptionHandlerCoroutine extends CoroutineLambda implements Function3 {
    public Throwable exception;
    public final EventBusHost owner;

    public ExceptionHandlerCoroutine(EventBusHost eventBusHost, ContinuationHandle continuation) {
        super(3, continuation);
        this.owner = eventBusHost;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object error, Object continuation) {
        Throwable th = (Throwable) error;
        // A new instance per call keeps each error in its own exception field, so separate
        // invocations don't share it.
        ExceptionHandlerCoroutine coroutine = new ExceptionHandlerCoroutine(this.owner, (ContinuationHandle) continuation);
        coroutine.exception = th;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.getSuspendedMarker();
        ResultChecks.throwOnFailure(obj);
        Throwable th = this.exception;
        this.owner.bus.post(new ErrorEvent(true, th));
        MarkerChannel markers = this.owner.markers;
        // The marker channel gets its own ErrorEvent instance rather than the one posted to the
        // bus.
        ErrorEvent errorEvent = new ErrorEvent(true, th);
        markers.events.post(errorEvent);
        String message = th.getMessage();
        Logger.e("EventBus", message == null ? "something wrong happened: " : message, th);
        return UnitValue.INSTANCE;
    }
}
