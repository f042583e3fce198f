/*
 * A RecyclerView smooth scroller that moves toward a target position in repeated straight legs.
 * Each leg is sized from the normalized scroll vector and tracked in totalDx and totalDy.
 * onSeekTargetStep subtracts each scrolled step from that remaining distance and starts a new leg
 * when both reach zero. The last leg's direction, kept in pendingVelocity, then chooses how
 * onTargetFound aligns the found view. onStop clears this shared state so the next run starts with
 * no direction.
 */
package reflection;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Scrolls in linear legs built from the vector returned by computeScrollVectorForPosition. Once the target
 * view is given, it finishes with one decelerating snap toward it.
 */
public class PageSnapScroller extends androidx.recyclerview.widget.RecyclerView.SmoothScroller {

    private static final boolean ENABLED = false;

    /**
     * Divided by the screen density to give milliseconds per pixel; at 160 dpi that is 25 / 160 =
     * 0.15625 ms per pixel.
     */
    private static final float MILLISECONDS_PER_INCH = 25f;
    private static final float DISTANCE_SCALE = 1.2f;
    /**
     * Each leg is a unit vector scaled to 10000 pixels, so its components become integer pixel
     * distances.
     */
    private static final int FIXED_POINT_SCALE = 10000;

    public static final int DIRECTION_NONE = 0;
    public static final int DIRECTION_FORWARD = 1;
    public static final int DIRECTION_BACKWARD = -1;

    private final DisplayMetrics displayMetrics;
    protected final LinearInterpolator linearInterpolator = new LinearInterpolator();
    protected final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * Direction of the current leg; it is null before the first leg and after a stop, which makes
     * both direction getters return DIRECTION_NONE.
     */
    protected PointF pendingVelocity;
    private float millisPerPixel;
    /**
     * The per-pixel time is computed lazily on first use and then reused.
     */
    private boolean hasMillisPerPixel = false;

    /**
     * Distance still left in the current leg on each axis; the next leg starts once both reach 0.
     */
    protected int totalDx = 0;
    protected int totalDy = 0;

    public PageSnapScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override
    public void onTargetFound(View targetView, androidx.recyclerview.widget.RecyclerView.State state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        // The last leg's direction on each axis picks the alignment: forward aligns the item's end
        // edge, backward its start edge, none the smallest move that fits it.
        final int dx = getHorizontalSnapDistance(targetView, getHorizontalDirection());
        final int dy = getVerticalSnapDistance(targetView, getVerticalDirection());
        // For dx 30 and dy 40 the distance is 50. At 160 dpi that gives ceil(50 × 0.15625) = 8 ms,
        // stretched to ceil(8 / 0.3356) = 24 ms.
        final int distance = (int) Math.sqrt(dx * dx + dy * dy);
        final int time = calculateTimeForDeceleration(distance);
        // A zero distance gives zero time, and then no final move is requested.
        if (time > 0) {
            action.update(-dx, -dy, time, decelerateInterpolator);
        }
    }

    @Override
    public void onSeekTargetStep(int dx, int dy, androidx.recyclerview.widget.RecyclerView.State state, androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        // With no children laid out there is nothing to measure against, so the scroll ends.
        if (getChildCount() == 0) {
            stop();
            return;
        }

        // Each step is taken off the remaining leg. With 100 left and a step of 30, 70 remain;
        // with 20 left and a step of 30, the result would cross zero, so it becomes 0.
        totalDx = distanceIfSameSign(totalDx, dx);
        totalDy = distanceIfSameSign(totalDy, dy);

        // Only when both axes are used up is another leg requested; until then the leg already
        // given to the action keeps running.
        if (totalDx == 0 && totalDy == 0) {
            updateScrollVector(action);
        }
    }

    @Override
    public void onStop() {
        totalDx = totalDy = 0;
        pendingVelocity = null;
    }

    protected float calculateMillisPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }

    private float getMillisPerPixel() {
        if (!hasMillisPerPixel) {
            millisPerPixel = calculateMillisPerPixel(displayMetrics);
            hasMillisPerPixel = true;
        }
        return millisPerPixel;
    }

    protected int calculateTimeForDeceleration(final int dx) {
        // Stretches the linear scroll time to fit a decelerating scroll
        final double x = calculateTimeForDx(dx) / 0.3356;
        return (int) Math.ceil(x);
    }

    protected int calculateTimeForDx(final int dx) {
        // The absolute value makes the time the same for both directions.
        return (int) Math.ceil(Math.abs(dx) * getMillisPerPixel());
    }

    protected int getHorizontalDirection() {
        return pendingVelocity == null || pendingVelocity.x == 0 ? DIRECTION_NONE
                : pendingVelocity.x > 0 ? DIRECTION_FORWARD : DIRECTION_BACKWARD;
    }

    protected int getVerticalDirection() {
        return pendingVelocity == null || pendingVelocity.y == 0 ? DIRECTION_NONE
                : pendingVelocity.y > 0 ? DIRECTION_FORWARD : DIRECTION_BACKWARD;
    }

    protected void updateScrollVector(androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action action) {
        final PointF v = computeScrollVectorForPosition(getTargetPosition());
        // With no direction available, the scroller jumps straight to the position instead of
        // animating.
        if (v == null || (v.x == 0f && v.y == 0f)) {
            action.jumpTo(getTargetPosition());
            stop();
            return;
        }
        normalize(v);
        pendingVelocity = v;
        // For a unit vector (0, 1) this gives totalDy = 10000 and totalDx = 0.
        totalDx = (int) (v.x * FIXED_POINT_SCALE);
        totalDy = (int) (v.y * FIXED_POINT_SCALE);
        // Time and distance are both scaled by 1.2, so the speed stays the same but the requested
        // move runs 20% past the tracked leg. At 160 dpi that is 1563 ms for 10000 px, which
        // becomes 1875 ms for 12000 px.
        final int time = calculateTimeForDx(FIXED_POINT_SCALE);
        final int scaledDx = (int) (totalDx * DISTANCE_SCALE);
        final int scaledDy = (int) (totalDy * DISTANCE_SCALE);
        action.update(scaledDx, scaledDy, (int) (time * DISTANCE_SCALE), linearInterpolator);
    }

    /**
     * As the callers pass them, the arguments are the item's start edge, the item's end edge, the
     * start of the padded area and the end of the padded area. Forward aligns the end edges,
     * backward aligns the start edges, and none moves only as far as needed to fit the item.
     */
    public int computeSnapDistance(final int position, final int boundsTop, final int itemTop, final int itemBottom, final int snapPreference) {
        switch (snapPreference) {
            case DIRECTION_FORWARD:
                return itemBottom - boundsTop;
            case DIRECTION_BACKWARD:
                return itemTop - position;
            case DIRECTION_NONE:
                // For an item spanning 120 to 300 in an area from 0 to 200, start is -120, which
                // is not positive. End is 200 - 300 = -100, so -100 is returned, and onTargetFound
                // negates it into a 100 pixel scroll.
                final int start = itemTop - position;
                if (start > 0) return start;
                final int end = itemBottom - boundsTop;
                if (end < 0) return end;
                return 0;
            default:
                // Any value other than -1, 0 or 1 is rejected.
                throw new IllegalArgumentException("snap preference should be one of the"
                        + " constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    /**
     * Normalizes the vertical scroll of the {@link View} according to the defined
     * snap preference.
     *
     * @param view The View whose scroll should be normalized
     * @param snapPreference The defined snap preference
     */
    public int getVerticalSnapDistance(View view, final int snapPreference) {
        int top = 0;
        final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // This only runs with a layout manager that can scroll vertically; otherwise
        // the distance is 0. The margins are counted as part of the item.
        if (layoutManager != null && layoutManager.canScrollVertically()) {
            // The cast requires the item to carry RecyclerView layout params.
            final androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
            final int boundsTop = layoutManager.getDecoratedTop(view) - params.topMargin;
            final int itemBottom = layoutManager.getDecoratedBottom(view) + params.bottomMargin;
            // The padded area runs from the top padding to the height minus the bottom padding.
            final int boundsBottom = layoutManager.getPaddingTop();
            final int boundsTopAdjusted = layoutManager.getHeight() - layoutManager.getPaddingBottom();
            top = computeSnapDistance(boundsTop, itemBottom, boundsBottom, boundsTopAdjusted, snapPreference);
        }
        return top;
    }

    /**
     * Normalizes the horizontal scroll of the {@link View} according to the defined
     * snap preference.
     *
     * @param view The View whose scroll should be normalized
     * @param snapPreference The defined snap preference
     */
    public int getHorizontalSnapDistance(View view, final int snapPreference) {
        int left = 0;
        final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = getLayoutManager();
        // This only runs when the layout manager can scroll horizontally; otherwise the distance
        // is 0.
        if (layoutManager != null && layoutManager.canScrollHorizontally()) {
            final androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams();
            final int boundsLeft = layoutManager.getDecoratedLeft(view) - params.leftMargin;
            final int itemRight = layoutManager.getDecoratedRight(view) + params.rightMargin;
            // The padded area runs from the left padding to the width minus the right padding.
            final int boundsRight = layoutManager.getPaddingLeft();
            final int boundsLeftAdjusted = layoutManager.getWidth() - layoutManager.getPaddingRight();
            left = computeSnapDistance(boundsLeft, itemRight, boundsRight, boundsLeftAdjusted, snapPreference);
        }
        return left;
    }

    private int distanceIfSameSign(final int value, final int add) {
        final int diff = value - add;
        // A zero result means the step reached or crossed zero, or moved against the remaining
        // distance.
        return value * diff <= 0 ? 0 : diff;
    }

    @Override
    public void onStart() {}
}
