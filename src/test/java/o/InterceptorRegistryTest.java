package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class InterceptorRegistryTest {
    @Test
    public void theGlobalListsAreSetOnceAndReadAsTheyWereThenAndNoSetFollowsARead() {
        List<UTF8> tracers = new ArrayList<>();
        tracers.add(new UTF8() { });
        InterceptorRegistry.set(Collections.emptyList(), tracers, Collections.emptyList());
        tracers.clear();
        assertEquals(1, InterceptorRegistry.getTracers().size());
        assertThrows(UnsupportedOperationException.class, () -> InterceptorRegistry.getTracers().clear());
        IllegalStateException late = assertThrows(IllegalStateException.class,
                () -> InterceptorRegistry.set(Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        assertEquals("Set cannot be called after any get call", late.getMessage());
    }
}
