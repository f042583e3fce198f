package reflection;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scroll state of a lazy grid. */
public interface GridState {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();

    boolean canScrollForward();

    LayoutInfo layoutInfo();

    /** Scrolls so that the item at index comes first, offset by scrollOffset pixels. */
    Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation);

    /** {@code scrollToItem} with Kotlin's default arguments: bit 2 of mask leaves scrollOffset at 0. */
    static Object scrollToItemDefault(GridState state, int index, int scrollOffset, Continuation<? super Unit> continuation,
            int mask, Object marker) {
        if ((mask & 2) != 0) {
            scrollOffset = 0;
        }
        return state.scrollToItem(index, scrollOffset, continuation);
    }

    /** The grid's layout: its orientation, viewport size (an IntSize) and content paddings. */
    interface LayoutInfo {
        Orientation orientation();

        long viewportSize();

        int beforeContentPadding();

        int afterContentPadding();
    }
}
