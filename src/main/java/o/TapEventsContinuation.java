/*
 * Holds the suspended state of TapEventHandler.handle: invokeSuspend stores the resumed value,
 * flags the label and calls handle again with this continuation, passing null for the other
 * arguments.
 */
package o;

public final class TapEventsContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final TapEventHandler owner;

    public TapEventsContinuation(TapEventHandler handler, CoroutineCallback completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call resumes from a suspension.
        this.label |= 0x80000000;
        return this.owner.handle(null, null, null, null, this);
    }
}
