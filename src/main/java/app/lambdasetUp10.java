package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a listener the gesture's double tap. */
final class lambdasetUp10 implements GestureController.Event {
    private final MotionEvent event;

    lambdasetUp10(MotionEvent event) {
        this.event = event;
    }

    @Override
    public void deliver(GestureDetector.SimpleOnGestureListener listener) {
        listener.onDoubleTap(event);
    }
}
