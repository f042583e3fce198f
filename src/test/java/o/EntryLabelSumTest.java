package o;

import static org.junit.Assert.assertEquals;

import java.util.AbstractMap;

import org.junit.Test;

public class EntryLabelSumTest {
    @Test
    public void addsTheKeysAndTheValuesLabels() {
        assertEquals(7, EntryLabelSum.INSTANCE.invoke(new AbstractMap.SimpleEntry<>(new EntryKey(3), new EntryValue(4))));
    }
}
