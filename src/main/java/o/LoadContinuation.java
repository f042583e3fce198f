/*
 * Holds the suspension state of Repository.load. When resumed, it saves the result and calls load
 * again with itself.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository repository;

    public LoadContinuation(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so load continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this);
    }
}
