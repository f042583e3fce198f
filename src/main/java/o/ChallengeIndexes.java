package o;

import java.util.ArrayList;
import java.util.List;

@Metadata(d1 = "\0\u001c\n\0\n\u0002\u0010 \n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\"\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\0\u00a8\u0006\b", d2 = {"calculateLazyLayoutPinnedIndices", "", "", "Landroidx/compose/foundation/lazy/layout/LazyLayoutItemProvider;", "pinnedItemList", "Landroidx/compose/foundation/lazy/layout/LazyLayoutPinnedItemList;", "beyondBoundsInfo", "Landroidx/compose/foundation/lazy/layout/LazyLayoutBeyondBoundsInfo;", "foundation_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ChallengeIndexes {
    public static final List<Integer> calculatePinnedIndices(RangeLimits rangeLimits, IndexList indexList, Window window) {
        IndexRange range;
        if (!window.hasRange() && indexList.isEmpty()) {
            return ListUtils.emptyList();
        }
        final List<Integer> result = new ArrayList<>();
        if (window.hasRange()) {
            range = new IndexRange(window.getStart(), Math.min(window.getEnd(), rangeLimits.getItemCount() - 1));
        } else {
            range = IndexRange.Companion.getEmpty();
        }
        List<IndexList.Entry> entries = (List) indexList;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            IndexList.Entry entry = entries.get(i);
            int itemIndex = ItemIndexResolver.findIndex(rangeLimits, entry.getKey(), entry.getIndex());
            int first = range.getFirst();
            // Only indices outside the current range and inside the item count are added here.
            if ((itemIndex > range.getLast() || first > itemIndex) && itemIndex >= 0 && itemIndex < rangeLimits.getItemCount()) {
                result.add(Integer.valueOf(itemIndex));
            }
        }
        int start = range.getFirst();
        int end = range.getLast();
        if (start > end) {
            return result;
        }
        int it = start;
        while (true) {
            result.add(Integer.valueOf(it));
            if (it == end) {
                return result;
            }
            it++;
        }
    }
}
