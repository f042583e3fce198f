package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClockModuleTest {
    @Test
    public void theDefaultClockReadsTheWallClock() {
        long before = System.currentTimeMillis();
        long now = ClockModule.provideDefaultClock().now();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }
}
