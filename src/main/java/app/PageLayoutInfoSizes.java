package app;

import androidx.compose.foundation.gestures.Orientation;

/** The sizes of a pager's layout along its scrolling axis. */
final class PageLayoutInfoSizes {
    private PageLayoutInfoSizes() {
    }

    static int mainAxisViewportSize(PageLayoutInfo info) {
        long size = info.getViewportSize();
        return info.getOrientation() == Orientation.Vertical ? (int) size : (int) (size >> 32);
    }
}
