package sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes on only the lifecycle events that would change the coordinator's state. */
public final class LifecycleEventFilter implements Flow<AppLifecycleEvent> {
    private final Flow<AppLifecycleEvent> upstream;
    private final LifecycleCoordinator coordinator;

    public LifecycleEventFilter(Flow<AppLifecycleEvent> upstream, LifecycleCoordinator coordinator) {
        this.upstream = upstream;
        this.coordinator = coordinator;
    }

    @Override
    public Object collect(FlowCollector<? super AppLifecycleEvent> collector, Continuation<? super Unit> continuation) {
        FlowCollector<AppLifecycleEvent> filtering = (event, c) -> {
            if (LifecycleState.after(event) == this.coordinator.state.value()) {
                return Unit.INSTANCE;
            }
            return collector.emit(event, c);
        };
        return this.upstream.collect(filtering, continuation);
    }
}
