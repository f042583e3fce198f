package reflection;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;

/** Compose foundation's estimates of a lazy layout's scroll offsets, under the files' names. */
public final class ScrollEstimates {
    private ScrollEstimates() {
    }

    public static float scrollOffset(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        return LazyLayoutSemanticsKt.estimatedLazyScrollOffset(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static float maxScrollOffset(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward) {
        return LazyLayoutSemanticsKt.estimatedLazyMaxScrollOffset(firstVisibleItemIndex, firstVisibleItemScrollOffset, canScrollForward);
    }
}
