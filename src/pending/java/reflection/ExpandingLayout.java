package reflection;

public class ExpandingLayout extends WidgetGroup {
    @Override
    public void measure(int specWidth, int desiredWidth, int specHeight, int desiredHeight) {
        // Without a child, the content size is just the padding, raised to the minimum size.
        int w = getPaddingLeft() + getPaddingRight();
        int h = getPaddingTop() + getPaddingBottom();
        if (this.widgetCount > 0) {
            w += widgets[0].getWidth();
            h += widgets[0].getHeight();
        }
        int measuredWidth = Math.max(getMinWidth(), w);
        int measuredHeight = Math.max(getMinHeight(), h);
        // Modes: 1073741824 is exact, Integer.MIN_VALUE is at most, 0 is unspecified.
        if (specWidth != 1073741824) {
            if (specWidth == Integer.MIN_VALUE) {
                desiredWidth = Math.min(measuredWidth, desiredWidth);
            } else if (specWidth == 0) {
                desiredWidth = measuredWidth;
            } else {
                desiredWidth = 0;
            }
        }
        if (specHeight != 1073741824) {
            if (specHeight == Integer.MIN_VALUE) {
                // At-most mode caps content at the offered size, e.g. measured 300 with 200
                // offered gives 200.
                desiredHeight = Math.min(measuredHeight, desiredHeight);
            } else if (specHeight == 0) {
                desiredHeight = measuredHeight;
            } else {
                desiredHeight = 0;
            }
        }
        setMeasure(desiredWidth, desiredHeight);
        setMeasuredWidth(desiredWidth);
        setMeasuredHeight(desiredHeight);
        // A callback is only requested when there is a child to lay out.
        setNeedsCallback(widgetCount > 0);
    }

    @Override
    public void applyConstraints(SolverSystem view, boolean fromAdapter) {
        // Only the first child is pinned. It is reset first and then tied to all four edges, so it
        // fills this layout.
        super.applyConstraints(view, fromAdapter);
        if (this.widgetCount > 0) {
            LayoutWidget controlsView = widgets[0];
            controlsView.resetConnections();
            controlsView.connect(Anchor.Type.LEFT, this, Anchor.Type.LEFT);
            controlsView.connect(Anchor.Type.RIGHT, this, Anchor.Type.RIGHT);
            controlsView.connect(Anchor.Type.TOP, this, Anchor.Type.TOP);
            controlsView.connect(Anchor.Type.BOTTOM, this, Anchor.Type.BOTTOM);
        }
    }
}
