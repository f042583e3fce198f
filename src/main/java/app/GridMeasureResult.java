package app;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The measured state of a staggered grid (Compose's LazyStaggeredGridMeasureResult, whose
 * constructor Java can't call); the files read none of its values.
 */
public final class GridMeasureResult {
    public GridMeasureResult(int[] firstVisibleItemIndices, int[] firstVisibleItemOffsets, float consumedScroll,
            MeasureResult measureResult, boolean canScrollForward, boolean isVertical, boolean remeasureNeeded,
            LazyStaggeredGridSlots slots, LazyStaggeredGridSpanProvider spanProvider, Density density, int totalItemsCount,
            List visibleItemsInfo, long viewportSize, int viewportStartOffset, int viewportEndOffset,
            int beforeContentPadding, int afterContentPadding, int mainAxisItemSpacing, CoroutineScope coroutineScope,
            Object defaultsMarker) {
    }
}
