package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class findCertificatesTest {
    @Test
    public void appendsAllValues() {
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        findCertificates.IEngagementSignalsCallbackStub(Arrays.asList("b", "c"), list);
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }

    @Test
    public void aNullValueLeavesTheListAsItWas() {
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        try {
            findCertificates.IEngagementSignalsCallbackStub(Arrays.asList("b", null, "c"), list);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Element at index 1 is null.", e.getMessage());
        }
        assertEquals(Arrays.asList("a"), list);
    }
}
