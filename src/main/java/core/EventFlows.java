package core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Makes {@link MutableEventFlow}s ({@code kotlinx.coroutines.flow.MutableSharedFlow}). */
public final class EventFlows {
    private EventFlows() {
    }

    /**
     * Kotlin's call with default arguments: bit 2 of mask leaves extraBufferCapacity at 0, bit 4
     * leaves onBufferOverflow at SUSPEND; the last argument is unused.
     */
    public static MutableEventFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object unused) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
