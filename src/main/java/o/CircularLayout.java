/*
 * Arranges its child views on circles around the center view with id R.id.circle_center. Each
 * recomputation copies the current positions into a ChildPositions snapshot, sorts the children
 * into groups by the Integer tag stored under R.id.circle_group, places each group evenly around
 * the center at that group's radius, and then applies the snapshot back. Recomputation runs at the
 * end of inflation and after each setRadius call. It is also posted through the view's Handler
 * after a child is added or removed, so several changes in one pass lead to one recomputation. The
 * background is a white shape drawable whose fill color setBackgroundColor changes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.shape.MaterialShapeDrawable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.material.shape.RelativeCornerSize;

class CircularLayout extends LayoutBase {

    static final int DEFAULT_GROUP = 1;
    static final int SECOND_GROUP = 2;
    static final float CHILD_RADIUS_RATIO = 0.66f;
    private static final String SKIP_TAG = "skip";
    /**
     * One shared Runnable instance, so removeCallbacks can find and drop the run that is already
     * posted before a new one is posted.
     */
    private final Runnable layoutRunnable;
    /**
     * Kept so setBackgroundColor can recolor this same drawable and keep its rounded shape instead
     * of replacing the background.
     */
    private MaterialShapeDrawable background;
    private int radius;

    public CircularLayout(Context context) {
        this(context, null);
    }

    public CircularLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context)
            .inflate(R.layout.circular_layout, this);
        SeekBarUtils.setBackgroundCompat(this, createBackground());
        TypedArray attributes =
            context.obtainStyledAttributes(attrs, R.styleable.CircularLayout, defStyleAttr, 0);
        // Defaults to 0 when the attribute is absent, which places every child at distance 0 from
        // the center.
        radius = attributes.getDimensionPixelSize(R.styleable.CircularLayout_radius, 0);
        layoutRunnable = this::updateChildPositions;
        attributes.recycle();
    }

    private Drawable createBackground() {
        background = new MaterialShapeDrawable();
        // A relative corner size of 0.5 makes each corner half the shorter side of the bounds, so
        // a square view gets a circular background.
        background.setCornerSize(new RelativeCornerSize(0.5f));
        background.setFillColor(ColorStateList.valueOf(Color.WHITE));
        return background;
    }

    /**
     * Changes only the fill of the shape drawable; it assumes the constructor has already set up
     * the background field.
     */
    @Override
    public void setBackgroundColor(int color) {
        background.setFillColor(ColorStateList.valueOf(color));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);

        // Placement refers to children by id, so any child without one gets a generated id.
        if (child.getId() == View.NO_ID) {
            child.setId(SeekBarUtils.generateViewId());
        }

        scheduleLayoutUpdate();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);

        scheduleLayoutUpdate();
    }

    private void scheduleLayoutUpdate() {
        // The handler is null while the view is not attached; a child added or removed then
        // triggers no update until another trigger runs, such as onFinishInflate or setRadius.
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(layoutRunnable);
            handler.post(layoutRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        updateChildPositions();
    }

    protected void updateChildPositions() {
        ChildPositions snapshot = new ChildPositions();
                snapshot.copyFrom(this);
        // Children are grouped by their group tag; each group is spread evenly on its own circle.
        Map<Integer, List<View>> childGroups = new HashMap<>();

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            // The center view is the anchor and is never placed itself; a child whose plain tag is
            // "skip" keeps whatever position it already has.
            if (child.getId() == R.id.circle_center
                || isSkipped(child)) {
                continue;
            }

            // A tag under this key that is not an Integer throws ClassCastException; a missing tag
            // puts the child in group 1.
            Integer group =
                (Integer) child.getTag(R.id.circle_group);
                if(group == null){
                    group = DEFAULT_GROUP;
                }
            if (!childGroups.containsKey(group)) {
                childGroups.put(group, new ArrayList());
            }

            childGroups.get(group).add(child);
        }

        // HashMap iteration order is unspecified, but each group is placed on its own circle
        // independently of the others, so the order does not change the result.
        for (Map.Entry<Integer, List<View>> entry : childGroups.entrySet()) {
            layoutGroup(entry.getValue(), snapshot, getGroupRadius(entry.getKey()));
        }

                snapshot.applyTo(this);
    }

    private void layoutGroup(
        List<View> children,
        ChildPositions snapshot,
        int radius) {
        float startAngle = 0;

        for (View child : children) {
                snapshot.placeOnCircle(
                child.getId(),
                R.id.circle_center,
                    radius,
                startAngle);

            // The angle step is 360 divided by the group size, so four children sit at 0, 90, 180
            // and 270 degrees.
            startAngle += 360f / children.size();
        }
    }

    /**
     * Recomputes at once rather than posting, so the new radius takes effect on the next layout
     * pass.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        updateChildPositions();
    }

    public int getRadius() {
        return radius;
    }

    /**
     * Group 2 uses the radius scaled by 0.66 and rounded, for example 200 becomes 132; every other
     * group id uses the full radius.
     */
    int getGroupRadius(int groupId) {
        int radius = this.radius;

        if (groupId == SECOND_GROUP) {
            radius = Math.round(radius * CHILD_RADIUS_RATIO);
        }

        return radius;
    }

    private static boolean isSkipped(View view) {
        // Calling equals on the constant keeps a null tag from throwing; a tag set under
        // R.id.circle_group is stored separately and does not count here.
        return SKIP_TAG.equals(view.getTag());
    }
}
