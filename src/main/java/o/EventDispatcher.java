package o;

/** Where the batch flusher emits its batches: a flow's collector of them. */
public interface EventDispatcher extends kotlinx.coroutines.flow.FlowCollector<EventBatch> {
}
