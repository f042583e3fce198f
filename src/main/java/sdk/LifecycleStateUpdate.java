package sdk;

import kotlin.jvm.functions.Function2;

/** The suspend action that moves the coordinator's state to where a lifecycle event leads. */
public final class LifecycleStateUpdate extends SuspendBlock implements Function2 {
    public Object event;
    public final LifecycleCoordinator coordinator;

    public LifecycleStateUpdate(LifecycleCoordinator coordinator, Resumable completion) {
        super(2, completion);
        this.coordinator = coordinator;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        LifecycleStateUpdate update = new LifecycleStateUpdate(this.coordinator, completion);
        update.event = value;
        return update;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((LifecycleStateUpdate) create(event, (Resumable) completion)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Outcome.throwIfFailure(result);
        this.coordinator.state.set(LifecycleState.after((AppLifecycleEvent) this.event));
        return VoidResult.INSTANCE;
    }
}
