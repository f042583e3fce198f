/*
 * Saves the state of a suspended call on a SuspendHost. invokeSuspend stores the resumed result,
 * sets the top bit of bitField0, and re-enters SuspendHost.invokeStep with the owner and this
 * frame.
 */
package o;

/**
 * Continuation state of a suspending call made on a {@link SuspendHost}.
 */
public final class SuspendHostContinuation extends SuspendFrame {
    public SuspendHost bikeParameters;
    public ColumnVersion columnVersion;
    public final SuspendHost parameters;
    public int bitField0;
    public WritePermission writePermission;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        bitField0 |= Integer.MIN_VALUE;
        return SuspendHost.invokeStep(parameters, (SuspendHost) null, this);
    }

    public SuspendHostContinuation(SuspendHost owner, Resumable<? super SuspendHostContinuation> completion) {
        super((Resumable) completion);
        this.parameters = owner;
    }
}
