package sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import o.EventInterface;

/**
 * Queues one event: its properties are collected, then it waits in the components' buffer. An
 * error ends the launched work with that error.
 */
public final class SendEventBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SdkComponentsImpl components;
    private final GroundOverlayController event;

    public SendEventBlock(SdkComponentsImpl components, GroundOverlayController event, Continuation<? super Unit> completion) {
        this.components = components;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            if (this.event instanceof EventInterface) {
                ((EventInterface) this.event).fillProperties(SdkClient.INSTANCE.application, null);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        this.components.eventManager.buffer.events.add(this.event);
        return Unit.INSTANCE;
    }
}
