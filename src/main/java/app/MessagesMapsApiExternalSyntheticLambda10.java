package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a listener the gesture's press. */
final class MessagesMapsApiExternalSyntheticLambda10 implements GestureController.Event {
    private final MotionEvent event;

    MessagesMapsApiExternalSyntheticLambda10(MotionEvent event) {
        this.event = event;
    }

    @Override
    public void deliver(GestureDetector.SimpleOnGestureListener listener) {
        listener.onShowPress(event);
    }
}
