package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class setDxTest {
    @Test
    public void settingsLoadOnceAndAnswerByKey() {
        int[] loads = {0};
        setDx settings = new setDx(() -> {
            loads[0]++;
            return new getPkg(Arrays.asList("bat", "proxy"));
        });
        assertEquals(0, loads[0]);
        getPkg keys = (getPkg) settings.RemoteActionCompatParcelizer.ICustomTabsServiceStub();
        assertSame(keys, settings.RemoteActionCompatParcelizer.ICustomTabsServiceStub());
        assertEquals(1, loads[0]);
        assertTrue(keys.IEngagementSignalsCallbackStub("proxy"));
        assertFalse(keys.IEngagementSignalsCallbackStub("osBuild"));
    }
}
