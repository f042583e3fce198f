package app;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;

@ClassMetadata(kind = 2, data1 = "\0 \n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u001a\u0016\u0010\b\u001a\u0004\u0018\u00010\t*\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u001a\u0010\u0002\u001a\u00020\u0003X\u0080\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"EmptyArray", "", "EmptyLazyStaggeredGridLayoutInfo", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasureResult;", "getEmptyLazyStaggeredGridLayoutInfo$annotations", "()V", "getEmptyLazyStaggeredGridLayoutInfo", "()Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasureResult;", "findVisibleItem", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridLayoutInfo;", "itemIndex", "", "foundation_release"})
public final class StaggeredGridUtils {
    private static final int[] EMPTY_INTS;
    private static final GridMeasureResult EMPTY_LAYOUT_INFO;

    public static final GridMeasureResult getEmptyLayoutInfo() {
        return EMPTY_LAYOUT_INFO;
    }

    public static final LazyStaggeredGridItemInfo findVisibleItem(LazyStaggeredGridLayoutInfo layoutInfo, int i) {
        if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return null;
        }
        if (ListUtils.first(layoutInfo.getVisibleItemsInfo()).getIndex() > i || i > ListUtils.last(layoutInfo.getVisibleItemsInfo()).getIndex()) {
            return null;
        }
        ItemIndexDistance indexDistance = new ItemIndexDistance(i);
        return (LazyStaggeredGridItemInfo) ListUtils.getOrNull(layoutInfo.getVisibleItemsInfo(), ListUtils.binarySearch(layoutInfo.getVisibleItemsInfo(), 0, 0, (Function1) indexDistance, 3, null));
    }

    // Distance of an item's index from the searched index, used as the binary search comparison.
    @ClassMetadata(kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;", "invoke", "(Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;)Ljava/lang/Integer;"})
    static final class ItemIndexDistance extends LambdaBase implements Function1 {
        final int itemIndex;

        ItemIndexDistance(int i) {
            super(1);
            this.itemIndex = i;
        }

        public final Integer invoke(LazyStaggeredGridItemInfo itemInfo) {
            return Integer.valueOf(itemInfo.getIndex() - this.itemIndex);
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((LazyStaggeredGridItemInfo) obj);
        }
    }

    public static void annotations() {
    }

    static {
        int[] iArr = new int[0];
        EMPTY_INTS = iArr;
        MeasureResult measurement = new MeasureResult() {
            private int height;
            private int width;
            private final Map<AlignmentLine, Integer> alignmentLines = MapsKt.emptyMap();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            public static void annotations() {
            }

            @Override
            public void placeChildren() {
            }
        };
        List emptyList = ListUtils.emptyList();
        long size = IntSizeKt.IntSize(0, 0);
        LazyStaggeredGridSlots slots = new LazyStaggeredGridSlots(EMPTY_INTS, EMPTY_INTS);
        LazyStaggeredGridSpanProvider spanProvider = new LazyStaggeredGridSpanProvider((IntervalList) new MutableIntervalList<>());
        // The font scale is left at its default, 1.
        Density density = DensityKt.Density(1.0f, 1.0f);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) EmptyCoroutineContext.INSTANCE);
        EMPTY_LAYOUT_INFO = new GridMeasureResult(iArr, iArr, 0.0f, measurement, false, false, false, slots, spanProvider, density, 0, emptyList, size, 0, 0, 0, 0, 0, scope, null);
    }
}
