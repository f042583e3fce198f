/*
 * A ConstraintLayout helper view that stays GONE and drives a core Barrier widget. init creates
 * the Barrier, applies the barrier type, gone-widget and margin attributes from XML, and installs
 * the Barrier as the helper widget. The facing side is kept as the unresolved type and is turned
 * into a concrete left or right value only once the layout direction is known, through resolveRtl
 * or through loadParameters from a ConstraintSet. The margin and gone-widget setters write
 * straight to the Barrier, so they rely on init having created it.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.constraintlayout.core.widgets.Barrier;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class LayoutBarrier extends ConstraintHelper {
    /**
     * Start (5) and end (6) never reach the widget as they are: updateType maps them to left (0)
     * or right (1).
     */
    public static final int START = 5;
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int TOP = 2;
    public static final int END = 6;
    public static final int BOTTOM = 3;
    /**
     * resolvedType is the last value handed to the Barrier, and type is the unresolved value from
     * XML or setType.
     */
    private int resolvedType;
    private Barrier barrier;
    private int type;

    public LayoutBarrier(Context context) {
        super(context);
        // 8 is View.GONE, so the helper takes no space and draws nothing.
        super.setVisibility(8);
    }

    public LayoutBarrier(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public LayoutBarrier(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    public int getType() {
        return this.type;
    }

    public void setType(int i) {
        this.type = i;
    }

    // Start and end types resolve to left or right depending on the layout direction.
    private void updateType(ConstraintWidget widget, int i, boolean isRtl) {
        // Example: type 5 (start) gives 0 when left-to-right and 1 when right-to-left. The
        // start/end test reads the field type, not i; in every other case i is kept as given.
        this.resolvedType = i;
        if (isRtl) {
            int currentType = this.type;
            if (currentType == 5) {
                this.resolvedType = 1;
            } else if (currentType == 6) {
                this.resolvedType = 0;
            }
        } else {
            int currentType = this.type;
            if (currentType == 5) {
                this.resolvedType = 0;
            } else if (currentType == 6) {
                this.resolvedType = 1;
            }
        }
        // A widget that isn't a Barrier only has resolvedType stored.
        if (widget instanceof Barrier) {
            ((Barrier) widget).setBarrierType(this.resolvedType);
        }
    }

    @Override
    public void resolveRtl(ConstraintWidget widget, boolean isRtl) {
        updateType(widget, this.type, isRtl);
    }

    @Override
    protected void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        this.barrier = new Barrier();
        // Without attributes, type stays 0 (left) and the Barrier keeps its own defaults.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ConstraintResources.Styleable.barrierAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == ConstraintResources.Styleable.barrierType) {
                    setType(obtainStyledAttributes.getInt(index, 0));
                } else if (index == ConstraintResources.Styleable.barrierAllowsGoneWidget) {
                    this.barrier.setAllowsGoneWidget(obtainStyledAttributes.getBoolean(index, true));
                } else if (index == ConstraintResources.Styleable.barrierMargin) {
                    this.barrier.setMargin(obtainStyledAttributes.getDimensionPixelSize(index, 0));
                }
            }
            // The TypedArray goes back to the system pool and must not be read after this.
            obtainStyledAttributes.recycle();
        }
        // The Barrier configured above becomes this helper's widget.
        this.mHelperWidget = this.barrier;
        validateParams();
    }

    public void setAllowsGoneWidget(boolean z) {
        this.barrier.setAllowsGoneWidget(z);
    }

    @Deprecated
    public boolean allowsGoneWidget() {
        return this.barrier.getAllowsGoneWidget();
    }

    public boolean getAllowsGoneWidget() {
        return this.barrier.getAllowsGoneWidget();
    }

    public void setDpMargin(int i) {
        // Converts dp to pixels by scaling by density and adding 0.5 before truncation, which
        // rounds. For example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
        this.barrier.setMargin((int) ((i * getResources().getDisplayMetrics().density) + 0.5f));
    }

    public int getMargin() {
        return this.barrier.getMargin();
    }

    public void setMargin(int i) {
        this.barrier.setMargin(i);
    }

    @Override
    public void loadParameters(ConstraintSet.Constraint constraint, HelperWidget widget, ConstraintLayout.LayoutParams layoutParams, SparseArray<ConstraintWidget> sparseArray) {
        // The superclass loads its shared parameters first, and the Barrier-specific values are
        // applied after it.
        super.loadParameters(constraint, widget, layoutParams, sparseArray);
        if (widget instanceof Barrier) {
            Barrier barrierWidget = (Barrier) widget;
            // The parent is cast to ConstraintWidgetContainer. Any other parent type throws
            // ClassCastException.
            boolean isRtl = ((ConstraintWidgetContainer) widget.getParent()).isRtl();
            // Values from the ConstraintSet replace what init read from XML, and the layout
            // direction comes from the widget's parent container.
            updateType(barrierWidget, constraint.layout.mBarrierDirection, isRtl);
            barrierWidget.setAllowsGoneWidget(constraint.layout.mBarrierAllowsGoneWidgets);
            barrierWidget.setMargin(constraint.layout.mBarrierMargin);
        }
    }
}
