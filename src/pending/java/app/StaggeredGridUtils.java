package app;

import java.util.List;
import java.util.Map;

@ClassMetadata(kind = 2, data1 = "\0 \n\0\n\u0002\u0010\u0015\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u001a\u0016\u0010\b\u001a\u0004\u0018\u00010\t*\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u001a\u0010\u0002\u001a\u00020\u0003X\u0080\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\r", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"EmptyArray", "", "EmptyLazyStaggeredGridLayoutInfo", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasureResult;", "getEmptyLazyStaggeredGridLayoutInfo$annotations", "()V", "getEmptyLazyStaggeredGridLayoutInfo", "()Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridMeasureResult;", "findVisibleItem", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridLayoutInfo;", "itemIndex", "", "foundation_release"})
public final class StaggeredGridUtils {
    private static final int[] EMPTY_INTS;
    private static final GridMeasureResult EMPTY_LAYOUT_INFO;

    public static final GridMeasureResult getEmptyLayoutInfo() {
        return EMPTY_LAYOUT_INFO;
    }

    public static final GridItemInfo findVisibleItem(GridLayoutInfo layoutInfo, int i) {
        if (layoutInfo.getVisibleItemsInfo().isEmpty()) {
            return null;
        }
        if (ListUtils.first(layoutInfo.getVisibleItemsInfo()).getIndex() > i || i > ListUtils.last(layoutInfo.getVisibleItemsInfo()).getIndex()) {
            return null;
        }
        ItemIndexDistance indexDistance = new ItemIndexDistance(i);
        return (GridItemInfo) ListUtils.getOrNull(layoutInfo.getVisibleItemsInfo(), ListUtils.binarySearch(layoutInfo.getVisibleItemsInfo(), 0, 0, (UnaryFunction) indexDistance, 3, null));
    }

    // Distance of an item's index from the searched index, used as the binary search comparison.
    @ClassMetadata(kind = 3, data1 = "\0\u0010\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"<anonymous>", "", "it", "Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;", "invoke", "(Landroidx/compose/foundation/lazy/staggeredgrid/LazyStaggeredGridItemInfo;)Ljava/lang/Integer;"})
    static final class ItemIndexDistance extends LambdaBase implements UnaryFunction {
        final int itemIndex;

        ItemIndexDistance(int i) {
            super(1);
            this.itemIndex = i;
        }

        public final Integer invoke(GridItemInfo itemInfo) {
            return Integer.valueOf(itemInfo.getIndex() - this.itemIndex);
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((GridItemInfo) obj);
        }
    }

    public static void annotations() {
    }

    static {
        int[] iArr = new int[0];
        EMPTY_INTS = iArr;
        LayoutMeasurement measurement = new LayoutMeasurement() {
            private int height;
            private int width;
            private final Map<AlignmentKey, Integer> alignmentLines = MapUtils.emptyMap();

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<AlignmentKey, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            public static void annotations() {
            }

            @Override
            public void placeChildren() {
            }
        };
        List emptyList = ListUtils.emptyList();
        long size = PackedSize.Companion.getZero();
        GridSlots slots = new GridSlots(EMPTY_INTS, EMPTY_INTS);
        GridSpanProvider spanProvider = new GridSpanProvider((Intervals) new MutableIntervals<>());
        ScreenDensity density = DensityFactory.create(1.0f, 0.0f, 2, null);
        TaskScope scope = ScopeFactory.create((ScopeContext) EmptyScopeContext.INSTANCE);
        EMPTY_LAYOUT_INFO = new GridMeasureResult(iArr, iArr, 0.0f, measurement, false, false, false, slots, spanProvider, density, 0, emptyList, size, 0, 0, 0, 0, 0, scope, null);
    }
}
