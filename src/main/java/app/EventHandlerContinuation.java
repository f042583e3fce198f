/*
 * Continuation frame for EventHandler.handle. On each resume it keeps the delivered result, sets
 * the sign bit of label and calls handle again with null as the first argument and this frame,
 * whose event and saved handler fields stay in place.
 */
package app;

import kotlin.coroutines.Continuation;

public final class EventHandlerContinuation extends ResumableFrame {
    public Object result;
    public EventHandler savedHandler;
    public int label;
    public SdkEvent event;
    public final EventHandler owner;

    public EventHandlerContinuation(EventHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
