/*
 * Continuation frame for CollectionProcessor.process. Each resume keeps the delivered result in
 * result, sets the sign bit of label and calls process again with this same frame. Any values
 * stored in its public fields are therefore still there when process continues.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CollectionProcessorContinuation extends ResumableFrame {
    public Iterator iterator;
    public CollectionProcessor processor;
    public Collection collection;
    public CollectionProcessor savedProcessor;
    public Object result;
    public int label;
    public Object item;
    public final CollectionProcessor owner;

    public CollectionProcessorContinuation(CollectionProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
