package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines' SharedFlowKt under the files' name. */
public final class isLaunchedFromBubble {
    private isLaunchedFromBubble() {
    }

    /**
     * {@code MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)} with Kotlin's default
     * arguments: bit 2 of mask leaves extraBufferCapacity at 0 and bit 4 leaves onBufferOverflow at
     * SUSPEND.
     */
    public static <T> isChild<T> ICustomTabsCallbackStub(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new isChild<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
