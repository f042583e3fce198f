/*
 * Continuation that resumes a suspended call on GroundOverlayController by storing the resumed
 * value and calling runSuspended again with itself.
 */
package app;

import kotlin.coroutines.Continuation;

public final class ControllerSuspendContinuation extends ContinuationBase {
    public GroundOverlayController savedController;
    public Object result;
    public int label;
    public final GroundOverlayController controller;

    public ControllerSuspendContinuation(GroundOverlayController controller, Continuation completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        // Sets the sign bit and keeps the state number in the lower bits, so label 1 becomes
        // 0x80000001 and marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.controller.runSuspended(this);
    }
}
