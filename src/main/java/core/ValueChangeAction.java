package core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The step run for each new clipboard label: the label is only taken (collecting the flow keeps
 * it live), nothing further is done with it.
 */
public final class ValueChangeAction extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    @SuppressWarnings("unchecked")
    public ValueChangeAction(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object label, Continuation<? super kotlin.Unit> completion) {
        return new ValueChangeAction(completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
