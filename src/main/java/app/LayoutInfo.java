package app;

import androidx.compose.ui.unit.Density;

/** A pager's state as its snapping reads it (Compose's PagerState, whose internals Java can't call). */
public interface LayoutInfo {
    PageLayoutInfo getPageLayoutInfo();

    int getPageSize();

    int getPageSpacing();

    int getCurrentPage();

    int getPageCount();

    boolean canScrollBackward();

    boolean canScrollForward();

    /** How far the pointer has been dragged, as a packed offset. */
    long getDragOffset();

    Density getDensity();

    float getPositionThresholdFraction();
}
