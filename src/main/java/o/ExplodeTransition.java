package o;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

/**
 * Visibility transition that slides views in from, or out to, beyond the scene root along the line
 * from a focal point through the view's center. Appearing views decelerate, disappearing ones
 * accelerate.
 */
public class ExplodeTransition extends Visibility {
    private static final String SCREEN_BOUNDS_KEY = "android:explode:screenBounds";
    private static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
    private static final TimeInterpolator ACCELERATE = new AccelerateInterpolator();
    /**
     * Shared scratch buffer for screen locations. Every use overwrites it, so read it right after
     * the call that fills it.
     */
    private int[] mTempLocation = new int[2];

    public ExplodeTransition() {
        captureBounds(new TransitionValuesStub());
    }

    public ExplodeTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        captureBounds(new TransitionValuesStub());
    }

    /**
     * Stores the view's on-screen rectangle under SCREEN_BOUNDS_KEY. A view at screen (100, 200)
     * sized 50×40 gives Rect(100, 200, 150, 240).
     */
    private void captureBounds(TransitionValues transitionValues) {
        android.view.View v = transitionValues.view;
        if (v == null) {
            return;
        }
        v.getLocationOnScreen(mTempLocation);
        int left = mTempLocation[0];
        int top = mTempLocation[1];
        int right = left + v.getWidth();
        int bottom = top + v.getHeight();

        Rect bounds = new Rect(left, top, right, bottom);

        transitionValues.values.put(SCREEN_BOUNDS_KEY, bounds);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        super.captureEndValues(transitionValues);
        captureBounds(transitionValues);
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, android.view.View view,
                             TransitionValues startValues, TransitionValues endValues) {
        // Without end values there is nothing to place, so no animator is made.
        if (endValues == null) {
            return null;
        }
        Rect bounds = (Rect) endValues.values.get(SCREEN_BOUNDS_KEY);
        float endX = view.getTranslationX();
        float endY = view.getTranslationY();
        // mTempLocation is both the out array here and the buffer calculatePivot fills with the
        // scene root location. This works only because that location is copied to locals before
        // the offset is written.
        calculatePivot(sceneRoot, bounds, mTempLocation);
        // The view starts pushed outward by the offset and travels back to its current
        // translation.
        float startX = endX + mTempLocation[0];
        float startY = endY + mTempLocation[1];
        return TransitionAnimator.createAnimator(view, endValues, bounds.left, bounds.top,
                startX, startY, endX, endY, DECELERATE, this);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, android.view.View view,
                                TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null) {
            return null;
        }

        Rect bounds = (Rect) startValues.values.get(SCREEN_BOUNDS_KEY);
        // Read before offsetTo below moves bounds in place, so the animator gets the captured
        // position.
        int left = bounds.left;
        int top = bounds.top;

        float startX = view.getTranslationX();
        float startY = view.getTranslationY();
        float endX = startX;
        float endY = startY;
        // The view may have been moved to an overlay; its recorded position overrides the captured bounds.
        int[] endViewPosition = (int[]) startValues.view.getTag(R.id.transition_position);
        if (endViewPosition != null) {
            // Carries the overlay shift into the translation. With bounds.left 100, recorded x 130
            // and translation 5, endX is 35.
            endX = endViewPosition[0] - bounds.left + startX;
            endY = endViewPosition[1] - bounds.top + startY;
            bounds.offsetTo(endViewPosition[0], endViewPosition[1]);
        }

        // The pivot uses the moved bounds, so the direction matches where the view is now drawn.
        calculatePivot(sceneRoot, bounds, mTempLocation);
        endX += mTempLocation[0];
        endY += mTempLocation[1];

        return TransitionAnimator.createAnimator(view, startValues, left, top,
                startX, startY, endX, endY, ACCELERATE, this);
    }

    // Writes into outVector the offset that moves the bounds away from the focal point
    // far enough to leave the scene root.
    private void calculatePivot(android.view.View sceneRoot, Rect bounds, int[] outVector) {
        sceneRoot.getLocationOnScreen(mTempLocation);
        int sceneRootX = mTempLocation[0];
        int sceneRootY = mTempLocation[1];
        Rect epicenter = getEpicenter();
        int focalX;
        int focalY;
        if (epicenter == null) {
            // The default focal point is the scene root's center in screen coordinates, including
            // its translation.
            focalX = sceneRootX + (sceneRoot.getWidth() / 2) +
                    Math.round(sceneRoot.getTranslationX());
            focalY = sceneRootY + (sceneRoot.getHeight() / 2) +
                    Math.round(sceneRoot.getTranslationY());
        } else {
            focalX = epicenter.centerX();
            focalY = epicenter.centerY();
        }
        int x = bounds.centerX();
        int y = bounds.centerY();
        float xVector = x - focalX;
        float yVector = y - focalY;

        // Centered on the focal point: pick a random direction.
        if (xVector == 0 && yVector == 0) {
            // Each component falls in [-1, 1).
            xVector = (float) (Math.random() * 2) - 1;
            yVector = (float) (Math.random() * 2) - 1;
        }
        float vectorSize = hypot(xVector, yVector);
        // Normalized to unit length, so only maxDistance sets how far the view goes.
        xVector /= vectorSize;
        yVector /= vectorSize;
        // A 400×300 scene root with the focal point at its center gives 250, so a view straight
        // right of it moves by (250, 0).
        float maxDistance = maxDistance(sceneRoot, focalX - sceneRootX, focalY - sceneRootY);
        outVector[0] = Math.round(maxDistance * xVector);
        outVector[1] = Math.round(maxDistance * yVector);
    }

    private static float maxDistance(android.view.View sceneRoot, int focalX, int focalY) {
        // Takes the farther edge on each axis, so the result is the distance from the focal point
        // to the scene root's farthest corner.
        int distanceX = Math.max(focalX, sceneRoot.getWidth() - focalX);
        int distanceY = Math.max(focalY, sceneRoot.getHeight() - focalY);
        return hypot(distanceX, distanceY);
    }

    private static float hypot(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean isSeekingSupported() {
        return true;
    }
}
