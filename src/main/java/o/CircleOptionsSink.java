/*
 * Continuation frame for CircleChangeTask.execute: on resume it stores the delivered value in
 * result, sets the top bit of stateFlags and calls execute again with itself.
 */
package o;

public final class CircleOptionsSink extends ContinuationBase {

    public Object result;
    public int stateFlags;
    public final CircleChangeTask circles;

    public CircleOptionsSink(CircleChangeTask circles, ContinuationHandle continuation) {
        super(continuation);
        this.circles = circles;
    }

    @Override // o.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.circles.execute(null, null, this);
    }
}
