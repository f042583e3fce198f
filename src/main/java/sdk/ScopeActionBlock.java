package sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A scope action as the block of a launched coroutine. */
public final class ScopeActionBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ScopeAction action;

    public ScopeActionBlock(ScopeAction action, Continuation<? super Unit> completion) {
        this.action = action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.action.run(new ScopeContext(scope));
        return Unit.INSTANCE;
    }
}
