package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a listener the gesture's confirmed single tap. */
final class MessagesMapsApiExternalSyntheticLambda16 implements GestureController.Event {
    private final MotionEvent event;

    MessagesMapsApiExternalSyntheticLambda16(MotionEvent event) {
        this.event = event;
    }

    @Override
    public void deliver(GestureDetector.SimpleOnGestureListener listener) {
        listener.onSingleTapConfirmed(event);
    }
}
