package o;

import android.view.MotionEvent;

/** A gesture event of the map's gesture detector: the motion event it carries and its kind. */
public abstract class MessagesMapsApiExternalSyntheticLambda23 {
    public final MotionEvent motionEvent;
    public final int kind;

    protected MessagesMapsApiExternalSyntheticLambda23(MotionEvent motionEvent, int kind) {
        this.motionEvent = motionEvent;
        this.kind = kind;
    }
}
