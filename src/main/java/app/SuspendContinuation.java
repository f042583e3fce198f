/*
 * Resumption state for IteratingCollector.collect. invokeSuspend stores the incoming result, sets
 * the top bit of label, and calls collect again with this object, which keeps the iterator across
 * suspensions.
 */
package app;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends CoroutineStep {
    public Iterator iterator;
    public int label;
    public final IteratingCollector owner;
    public Object result;

    public SuspendContinuation(IteratingCollector owner, Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
