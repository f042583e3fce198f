package o;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Events posted for watchers to collect: the last 64 are kept for a slow watcher, the oldest going
 * first when that buffer is full.
 */
public final class EventStream<T> {
    public final MutableSharedFlow<T> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void post(T event) {
        this.events.tryEmit(event);
    }
}
