/*
 * Keeps a ConstraintLayout guideline in step with a shared integer value while staying invisible
 * and zero-sized. Each constructor hides the view and calls readAttributes, which reads XML
 * options and registers the view as a listener for sharedValueId; setAttributeId moves that
 * registration to another id. When onNewValue fires, the new value becomes the guideline's begin
 * offset in its own layout params and, under a MotionLayout parent, in one or more constraint
 * sets. animateChange chooses an animated update of the target set, updateAllSets widens the
 * change to every set, and applyToConstraintSetId replaces the current state as the target.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.SharedValues;

public class GuidelineView extends View implements SharedValues.SharedValuesListener {
    private boolean animateChange = false;
    private boolean updateAllSets = true;
    /**
     * -1 means no shared value is followed and no listener is registered.
     */
    private int sharedValueId = -1;
    /**
     * 0 means onNewValue targets the MotionLayout's current state instead of a fixed set.
     */
    private int applyToConstraintSetId = 0;


    /**
     * The view is never drawn; it listens to a shared value and moves its guideline when the value changes.
     * @param context
     */
    public  GuidelineView(Context context) {
        super(context);
        // Goes through super because this class's setVisibility ignores every call; this is what
        // makes the view GONE.
        super.setVisibility(View.GONE);
        readAttributes(null);
    }

    public  GuidelineView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(View.GONE);
        readAttributes(attributeSet);
    }

    public  GuidelineView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        super.setVisibility(View.GONE);
        readAttributes(attributeSet);
    }

    public  GuidelineView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr);
        super.setVisibility(View.GONE);
        readAttributes(attributeSet);
    }


    /**
     * With a null set the defaults stay, and registration still happens if sharedValueId is
     * already not -1.
     */
    private void readAttributes(AttributeSet set) {
        if (set != null) {
            final TypedArray typedArray = getContext().obtainStyledAttributes(set, R.styleable.GuidelineView);
            final int cnt = typedArray.getIndexCount();
            int index;

            for (int i = 0; i < cnt; i++) {
                index = typedArray.getIndex(i);

                if (index == R.styleable.GuidelineView_sharedValueId) {
                    sharedValueId = typedArray.getResourceId(index, sharedValueId);
                } else if (index == R.styleable.GuidelineView_animateChange) {
                    animateChange = typedArray.getBoolean(index, animateChange);
                } else if (index == R.styleable.GuidelineView_applyToConstraintSetId) {
                    applyToConstraintSetId = typedArray.getResourceId(index, applyToConstraintSetId);
                } else if (index == R.styleable.GuidelineView_updateAllSets) {
                    updateAllSets = typedArray.getBoolean(index, updateAllSets);
                }

            }
            // Recycled after the loop, once every index has been read.
            typedArray.recycle();
        }
        if (sharedValueId != -1) {
            // Registering here means a sharedValueId given in XML starts listening at
            // construction.
            ConstraintLayout.getSharedValues().addListener(sharedValueId, this);
        }
    }

    public int getSharedValueId() {
        return sharedValueId;
    }

    public void setAttributeId(int sharedValueId) {
        SharedValues sharedValues = ConstraintLayout.getSharedValues();
        // Removes the old registration first so the view does not receive values for two ids;
        // passing -1 just unregisters.
        if (this.sharedValueId != -1) {
            sharedValues.removeListener(this.sharedValueId, this);
        }
        this.sharedValueId = sharedValueId;
        if (sharedValueId != -1) {
            sharedValues.addListener(sharedValueId, this);
        }
    }

    public int getApplyToConstraintSetId() {
        return applyToConstraintSetId;
    }

    public void setApplyToConstraintSetId(int applyToConstraintSetId) {
        // Only stored; it takes effect on the next onNewValue.
        this.applyToConstraintSetId = applyToConstraintSetId;
    }

    public boolean isAnimateChange() {
        return animateChange;
    }

    public void setAnimateChange(boolean value) {
        animateChange = value;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures 0 by 0, so the view takes no space.
        setMeasuredDimension(0, 0);
    }


    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignores every request, so the view stays GONE after construction.
     */
    @Override
    public void setVisibility(int visibility) {
    }

    public void setGuidelineBegin(int margin) {
        // The cast requires ConstraintLayout params; any other params type throws
        // ClassCastException.
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        params.guideBegin = margin;
        setLayoutParams(params);
    }

    public void setGuidelineEnd(int margin) {
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        params.guideEnd = margin;
        setLayoutParams(params);
    }

    public void setGuidelinePercent(float ratio) {
        final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getLayoutParams();
        params.guidePercent = ratio;
        setLayoutParams(params);
    }

    @Override
    public void onNewValue(final int oldValue, final int newValue, final int overrideValue) {
        // The own guideBegin is updated first, whatever the parent type.
        setGuidelineBegin(newValue);
        int id = getId();
        // Constraint sets are keyed by view id, so a view without a positive id skips the
        // MotionLayout updates.
        if (id > 0) {
            if (getParent() instanceof MotionLayout) {
                MotionLayout layout = (MotionLayout) getParent();
                int currentId = layout.getCurrentState();
                // Example: with applyToConstraintSetId 0 the current state is used; any other id
                // replaces it.
                if (applyToConstraintSetId != 0) currentId = applyToConstraintSetId;
                if (animateChange) {
                    if (updateAllSets) {
                        int[] ids = layout.getConstraintSetIds();
                        for (int firstId : ids) {
                            // The target set is skipped here because it is cloned and animated
                            // just below.
                            if (firstId != currentId) applyConstraint(newValue, id, layout, firstId);
                        }
                    }
                    ConstraintSet constraintSet = layout.cloneConstraintSet(currentId);
                    constraintSet.setGuidelineBegin(id, newValue);
                    // The cloned target set is animated over 1000 milliseconds, while the other
                    // sets were updated directly.
                    layout.updateStateAnimate(currentId, constraintSet, 1000);
                } else {
                    if (updateAllSets) {
                        int[] ids = layout.getConstraintSetIds();
                        for (int firstId : ids) {
                            // Without animation and with updateAllSets, every set is updated, the
                            // target included.
                            applyConstraint(newValue, id, layout, firstId);
                        }
                    } else {
                        applyConstraint(newValue, id, layout, currentId);
                    }
                }
            }

        }
    }


    private void applyConstraint(int newValue, int id, MotionLayout layout, int currentId) {
        // Edits the layout's own constraint set for that id and then applies it through
        // updateState, with no animation.
        ConstraintSet constraintSet = layout.getConstraintSet(currentId);
        constraintSet.setGuidelineBegin(id, newValue);
        layout.updateState(currentId, constraintSet);
    }
}
