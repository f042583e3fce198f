package app;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

import java.util.List;

/** The pages a pager lays out (Compose's PagerLayoutInfo). */
public interface PageLayoutInfo {
    SnapPosition getSnapPosition();

    List<VisiblePage> getVisiblePages();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    int getPageSize();

    boolean isReverseLayout();

    Orientation getOrientation();

    /** The viewport's size, packed as an IntSize: the width in the high 32 bits, the height in the low. */
    long getViewportSize();
}
