package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MapFieldMergerTest {
    @Test
    public void mergingPutsTheOtherEntriesIntoTheTarget() {
        MapFieldData target = new MapFieldData();
        target.put("a", 1);
        target.put("b", 2);
        MapFieldData other = new MapFieldData();
        other.put("b", 3);
        other.put("c", 4);
        Object merged = MapFieldMerger.merge(target, other);
        assertSame(target, merged);
        assertEquals("{a=1, b=3, c=4}", merged.toString());
    }

    @Test
    public void mergingNothingKeepsTheTarget() {
        MapFieldData target = new MapFieldData();
        target.put("a", 1);
        assertSame(target, MapFieldMerger.merge(target, new MapFieldData()));
        assertEquals(1, target.size());
    }
}
