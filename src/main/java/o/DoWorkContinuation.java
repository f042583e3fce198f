/*
 * Holds the suspended state of SuspendWorker.doWork so that the call can be resumed. doWork reads
 * and writes label and result across suspensions.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendWorker worker;

    @Override // o.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells doWork that it is being resumed with this object, not started
        // fresh.
        this.label |= Integer.MIN_VALUE;
        Object value = this.worker.doWork(null, this);
        return value == CoroutineIntrinsics.getSuspendedMarker() ? value : ResultUtils.unwrap(value);
    }

    public DoWorkContinuation(SuspendWorker suspendWorker, Continuation continuation) {
        super(continuation);
        this.worker = suspendWorker;
    }
}
