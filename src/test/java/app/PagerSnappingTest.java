package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PagerSnapDistance;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagerSnappingTest {
    static VisiblePage page(int index, int offset) {
        return new VisiblePage() {
            @Override
            public int getIndex() {
                return index;
            }

            @Override
            public int getOffset() {
                return offset;
            }
        };
    }

    /** A horizontal pager of five 100-pixel pages, showing pages 0 and 1, dragged by dragX. */
    static LayoutInfo pager(float dragX) {
        PageLayoutInfo pages = new PageLayoutInfo() {
            public SnapPosition getSnapPosition() { return SnapPosition.Start.INSTANCE; }
            public List<VisiblePage> getVisiblePages() { return Arrays.asList(page(0, -30), page(1, 70)); }
            public int getBeforeContentPadding() { return 0; }
            public int getAfterContentPadding() { return 0; }
            public int getPageSize() { return 100; }
            public boolean isReverseLayout() { return false; }
            public Orientation getOrientation() { return Orientation.Horizontal; }
            public long getViewportSize() { return (100L << 32) | 400L; }
        };
        return new LayoutInfo() {
            public PageLayoutInfo getPageLayoutInfo() { return pages; }
            public int getPageSize() { return 100; }
            public int getPageSpacing() { return 0; }
            public int getCurrentPage() { return 0; }
            public int getPageCount() { return 5; }
            public boolean canScrollBackward() { return true; }
            public boolean canScrollForward() { return true; }
            public long getDragOffset() { return ((long) Float.floatToRawIntBits(dragX)) << 32; }
            public Density getDensity() { return DensityKt.Density(1.0f, 1.0f); }
            public float getPositionThresholdFraction() { return 0.5f; }
        };
    }

    @Test
    public void snappingSettlesOnTheBoundThatTheCallerPicksAndRefusesAnyOther() {
        SnapLayoutInfoProvider provider = PagerSnapping.snapFlingBehavior(pager(0f), PagerSnapDistance.Companion.atMost(3),
                (velocity, lower, upper) -> velocity < 0 ? lower : upper);
        assertEquals(-30f, provider.calculateSnapOffset(-5f), 0f);
        assertEquals(70f, provider.calculateSnapOffset(5f), 0f);
        assertEquals(100f, provider.calculateApproachOffset(1000f, 250f), 0f);
        SnapLayoutInfoProvider wrong = PagerSnapping.snapFlingBehavior(pager(0f), PagerSnapDistance.Companion.atMost(3),
                (velocity, lower, upper) -> 5f);
        assertThrows(IllegalStateException.class, () -> wrong.calculateSnapOffset(1f));
    }

    @Test
    public void flingTargetFollowsTheFlingOrElseTheDragPastTheThreshold() {
        assertEquals(70f, PagerSnapping.resolveFlingTarget(pager(-10f), LayoutDirection.Ltr, 0.5f, 5000f, -30f, 70f), 0f);
        assertEquals(-30f, PagerSnapping.resolveFlingTarget(pager(-10f), LayoutDirection.Ltr, 0.5f, -5000f, -30f, 70f), 0f);
        assertEquals(-30f, PagerSnapping.resolveFlingTarget(pager(-10f), LayoutDirection.Ltr, 0.5f, 0f, -30f, 70f), 0f);
        assertEquals(70f, PagerSnapping.resolveFlingTarget(pager(-60f), LayoutDirection.Ltr, 0.5f, 0f, -30f, 70f), 0f);
    }
}
