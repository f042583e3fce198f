package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a listener the gesture's scroll. */
final class lambdasetUp4 implements GestureController.Event {
    private final MotionEvent first;
    private final MotionEvent last;
    private final float x;
    private final float y;

    lambdasetUp4(MotionEvent first, MotionEvent last, float x, float y) {
        this.first = first;
        this.last = last;
        this.x = x;
        this.y = y;
    }

    @Override
    public void deliver(GestureDetector.SimpleOnGestureListener listener) {
        listener.onScroll(first, last, x, y);
    }
}
