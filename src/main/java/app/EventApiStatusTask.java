/*
 * Coroutine step that reacts to one EventApiStatus value. It records the status in the handler's
 * status holder. On ACTIVE it subscribes a fatal-error callback on the handler's event bus; on
 * INACTIVE it cancels and releases the bus's coroutine scope. create stores the incoming status on
 * a fresh task, and invoke runs create then invokeSuspend, so each status gets its own instance.
 * onFatalError repeats the INACTIVE teardown and then publishes INACTIVE back through the status
 * holder.
 */
package app;

import app.eventbus.EventCallback;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventApiStatusTask extends SuspendingLambda implements Function2 {
    public Object status;
    public final MessageHandler handler;

    public EventApiStatusTask(MessageHandler handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        EventApiStatusTask task = new EventApiStatusTask(this.handler, completion);
        // The status is kept in this field for invokeSuspend to read, because invokeSuspend
        // receives only the resume value.
        task.status = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventApiStatusTask) create((EventApiStatus) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Suspension.marker();
        FailureSupport.rethrowIfFailure(obj);
        EventApiStatus status = (EventApiStatus) this.status;
        this.handler.statusHolder.record(status);
        // Any other status value is recorded but triggers neither branch.
        if (status == EventApiStatus.ACTIVE) {
            SdkLog.logInfo("EventApi", "EventApi is active, sending events using EventBus");
            MessageHandler handler = this.handler;
            EventBusClient eventBus = handler.eventBus;
            EventCallback callback = (EventCallback<FatalErrorEvent>) event -> onFatalError(handler, event);
            // Each ACTIVE status that reaches this point adds one more callback, bound to the same
            // handler.
            eventBus.fatalErrors.subscribe(callback);
        } else if (status == EventApiStatus.INACTIVE) {
            EventBusClient eventBus = this.handler.eventBus;
            CoroutineScope scope = eventBus.scope;
            if (scope != null) {
                ScopeSupport.cancel(scope, null, 1, null);
            }
            // The scope field is read again after cancelling, so release acts on whatever the
            // field holds at that moment.
            CoroutineScope currentScope = eventBus.scope;
            if (currentScope != null) {
                ScopeSupport.release(currentScope);
            }
            SdkLog.logInfo("EventApi", "EventApi is inactive, sending events using the legacy EventBuffer");
        }
        return VoidResult.INSTANCE;
    }

    // On a fatal event bus error, stop the bus and fall back to the inactive state.
    public static final void onFatalError(MessageHandler handler, FatalErrorEvent event) {
        // Null events and events whose fatal flag is false are ignored.
        if (event != null && event.fatal) {
            EventBusClient eventBus = handler.eventBus;
            CoroutineScope scope = eventBus.scope;
            if (scope != null) {
                ScopeSupport.cancel(scope, null, 1, null);
            }
            CoroutineScope currentScope = eventBus.scope;
            if (currentScope != null) {
                ScopeSupport.release(currentScope);
            }
            handler.statusHolder.publish(EventApiStatus.INACTIVE);
            SdkLog.logError("EventApi", "fatal error: " + event.error.getMessage(), event.error, true);
        }
    }
}
