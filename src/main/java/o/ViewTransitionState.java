/*
 * Holds the state of one view transition. The constructor copies start and end values, size,
 * bounds and matrix from a TransitionSpec, and records the positions of the source's items.
 * Position, bitmap, listener, consumer and type calls are forwarded to the TransitionAnimator.
 * Position changes are filtered so the animator only hears about new values, and reset pushes a
 * final position of 100 before resetting the animator.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;

import o.transition.ResultFuture;
import o.transition.TransitionAnimator;
import o.transition.TransitionValues;

import java.util.ArrayList;
import java.util.List;

class ViewTransitionState {
    private final Rect bounds;
    TransitionSpec callback;
    /**
     * -1 means no position has been pushed to the animator yet.
     */
    private int currentPosition = -1;
    private final int index;
    private final int itemHeight;
    private final int itemWidth;
    private final android.graphics.Matrix matrix;

    final ResultFuture<Void> sbox;
    static final int NO_POSITION = -1;
    private final TransitionValues.Value endValue;
    private final TransitionValues.Value startValue;
    private final String tag;
    private final List<Integer> positions;
    private final TransitionAnimator animator;

    ViewTransitionState(TransitionSource source, TransitionSpec callback2, TransitionAnimator animator2, ResultFuture<Void> sbox2) {
        // Uses index 0 when none is given.
        this(source, callback2, animator2, sbox2, 0);
    }

    ViewTransitionState(TransitionSource source, TransitionSpec callback2, TransitionAnimator animator2, ResultFuture<Void> sbox2, int i) {
        index = i;
        callback = callback2;
        // These values are copied once, so later reassigning callback does not update them.
        startValue = callback2.startValue();
        endValue = callback2.endValue();
        itemWidth = callback2.width();
        itemHeight = callback2.height();
        bounds = callback2.bounds();
        matrix = callback2.matrix();
        animator = animator2;
        // The tag is derived from the source's hash code, so two sources with equal hash codes get
        // the same tag.
        tag = String.valueOf(source.hashCode());
        positions = new ArrayList<>();
        // Throws NullPointerException if the source has no item list. Positions are kept in item
        // order.
        for (TransitionItem item : java.util.Objects.requireNonNull(source.items())) {
            positions.add(Integer.valueOf(item.position()));
        }
        sbox = sbox2;
    }

    String getTag() {
        return tag;
    }

    List<Integer> getPositions() {
        // Returns the internal list itself, so changes made by a caller show up here.
        return positions;
    }

    public int getIndex() {
        return index;
    }

    TransitionSpec getCallback() {
        return callback;
    }

    TransitionValues.Value getStartValue() {
        return startValue;
    }

    TransitionValues.Value getEndValue() {
        return endValue;
    }

    Rect getBounds() {
        return bounds;
    }

    int getItemHeight() {
        return itemHeight;
    }

    int getItemWidth() {
        return itemWidth;
    }

    android.graphics.Matrix getMatrix() {
        return matrix;
    }

    boolean isEmpty() {
        // The state counts as empty only when both the start and end values are null.
        return getStartValue() == null && getEndValue() == null;
    }

    void stop() {
        animator.stop();
    }

    void setCurrentPosition(int i) {
        // Repeating the current position does not call the animator again.
        if (currentPosition != i) {
            currentPosition = i;
            animator.setPosition(i);
        }
    }

    void reset() {
        // This is skipped if no position was ever set. currentPosition stays at 100 afterwards, so
        // a second reset does not forward 100 again.
        if (currentPosition != -1) {
            setCurrentPosition(100);
        }
        animator.reset();
    }

    void setReadListener(TransitionValues.ReadListener readlistener) {
        animator.setReadListener(readlistener);
    }

    void setBitmap(Bitmap bitmap) {
        animator.setBitmap(bitmap);
    }

    void setConsumer(Consumer consumer) {
        animator.setConsumer(consumer);
    }

    void setStartType(TransitionType type) {
        animator.setStartType(type);
    }

    void setEndType(TransitionType type) {
        animator.setEndType(type);
    }

    boolean isAnimating() {
        return animator.isAnimating();
    }

    ResultFuture<Void> getSbox() {
        return sbox;
    }
}
