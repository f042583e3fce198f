package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConcurrentMapBuilderTest {
    @Test
    public void plainBuilderMakesAConcurrentHashMap() {
        ConcurrentMap<String, Integer> map = new ConcurrentMapBuilder().build();
        assertTrue(map instanceof ConcurrentHashMap);
    }

    @Test
    public void weakKeysAreShownInItsDescription() {
        assertEquals("ConcurrentMapBuilder{keyStrength=weak}", new ConcurrentMapBuilder().setKeyStrengthWeak().toString());
    }

    @Test
    public void keyStrengthIsSetOnce() {
        ConcurrentMapBuilder builder = new ConcurrentMapBuilder().setKeyStrengthWeak();
        assertThrows(IllegalStateException.class, builder::setKeyStrengthWeak);
    }
}
