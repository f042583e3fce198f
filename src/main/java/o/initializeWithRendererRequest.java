package o;

/**
 * A suspending block of BoundsGestureListener's gesture flow. Its body is in no file of this
 * tree, so running it throws.
 */
public final class initializeWithRendererRequest extends SuspendBlock implements TwoArgFunction {
    private final BoundsGestureListener listener;

    public initializeWithRendererRequest(BoundsGestureListener listener, Resumable completion) {
        super(2, completion);
        this.listener = listener;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new initializeWithRendererRequest(this.listener, completion);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((SuspendBlock) create(first, (Resumable) second)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the gesture flow's block is not in this tree");
    }
}
