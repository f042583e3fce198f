/*
 * Forwards GestureDetector callbacks to a GestureController by wrapping each event and its
 * arguments in a task object and handing it to the controller's dispatcher. The dispatcher, not
 * this listener, decides when and where the gesture is handled. Every handler except onShowPress
 * returns false, so the detector is told the gesture was not consumed.
 */
package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureForwarder extends GestureDetector.SimpleOnGestureListener {
    /**
     * Controller whose dispatcher receives every wrapped gesture; it is set once in the
     * constructor.
     */
    public final GestureController bounds;

    public GestureForwarder(GestureController detectorImpl) {
        this.bounds = detectorImpl;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        bounds.dispatcher.dispatch(new lambdasetUp10(motionEvent));
        // Returning false leaves the event unconsumed even though it was queued for dispatch.
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float f, float f1) {
        bounds.dispatcher.dispatch(new lambdasetUp16(motionEvent, motionEvent1, f, f1));
        return false;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float f, float f1) {
        bounds.dispatcher.dispatch(new lambdasetUp4(motionEvent, motionEvent1, f, f1));
        return false;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        bounds.dispatcher.dispatch(new MessagesMapsApiExternalSyntheticLambda10(motionEvent));
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        bounds.dispatcher.dispatch(new MessagesMapsApiExternalSyntheticLambda16(motionEvent));
        return false;
    }
}
