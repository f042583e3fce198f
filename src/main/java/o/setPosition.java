package o;

/** the action run on each value of BoundsGestureListener's gesture flow. It is in no file of this tree, so running it throws. */
public final class setPosition implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public setPosition(BoundsGestureListener listener, Resumable completion) {
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        throw new UnsupportedOperationException("the gesture flow's block is not in this tree");
    }
}
