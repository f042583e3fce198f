package app;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Hands a listener the gesture's fling. */
final class lambdasetUp16 implements GestureController.Event {
    private final MotionEvent first;
    private final MotionEvent last;
    private final float x;
    private final float y;

    lambdasetUp16(MotionEvent first, MotionEvent last, float x, float y) {
        this.first = first;
        this.last = last;
        this.x = x;
        this.y = y;
    }

    @Override
    public void deliver(GestureDetector.SimpleOnGestureListener listener) {
        listener.onFling(first, last, x, y);
    }
}
