package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PinnedIndicesTest {
    private static final RangeLimits TEN_ITEMS = new RangeLimits() {
        @Override public int getItemCount() { return 10; }
        @Override public Object getKey(int index) { return "k" + index; }
        @Override public int getIndex(Object key) { return ((String) key).startsWith("k") ? Integer.parseInt(((String) key).substring(1)) : -1; }
    };

    private static final class Pinned extends ArrayList<IndexList.Entry> implements IndexList {
        Pinned add(Object key, int index) {
            add(new Entry() {
                @Override public Object getKey() { return key; }
                @Override public int getIndex() { return index; }
            });
            return this;
        }
    }

    private static Window window(boolean hasRange, int start, int end) {
        return new Window() {
            @Override public boolean hasRange() { return hasRange; }
            @Override public int getStart() { return start; }
            @Override public int getEnd() { return end; }
        };
    }

    @Test
    public void pinnedItemsOutsideTheWindowComeFirstThenTheWindowClippedToTheItems() {
        Pinned pinned = new Pinned().add("k7", 1).add("k3", 3).add("gone", 12);
        assertEquals(Arrays.asList(7, 8, 9), ChallengeIndexes.calculatePinnedIndices(TEN_ITEMS, new Pinned().add("k7", 7), window(true, 8, 20)));
        assertEquals(Arrays.asList(7), ChallengeIndexes.calculatePinnedIndices(TEN_ITEMS, new Pinned().add("k7", 1), window(false, 0, 0)));
        assertEquals(Arrays.asList(7, 2, 3, 4), ChallengeIndexes.calculatePinnedIndices(TEN_ITEMS, pinned, window(true, 2, 4)));
    }
}
