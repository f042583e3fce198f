package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class PageSnapScrollerTest {
    private final PageSnapScroller scroller = new PageSnapScroller(RuntimeEnvironment.getApplication());

    @Test
    public void snapDistanceFollowsThePreference() {
        // A view from 50 to 150 in a box from 0 to 100.
        assertEquals(-50, scroller.computeSnapDistance(50, 150, 0, 100, PageSnapScroller.DIRECTION_FORWARD));
        assertEquals(-50, scroller.computeSnapDistance(50, 150, 0, 100, PageSnapScroller.DIRECTION_BACKWARD));
        assertEquals(-50, scroller.computeSnapDistance(50, 150, 0, 100, PageSnapScroller.DIRECTION_NONE));
        assertEquals(0, scroller.computeSnapDistance(10, 90, 0, 100, PageSnapScroller.DIRECTION_NONE));
        assertEquals(20, scroller.computeSnapDistance(-20, 60, 0, 100, PageSnapScroller.DIRECTION_NONE));
        assertThrows(IllegalArgumentException.class, () -> scroller.computeSnapDistance(0, 0, 0, 0, 2));
    }

    @Test
    public void scrollTimeIsFixedPerInch() {
        // At 160 dpi a pixel takes 25 / 160 ms, and a decelerating run lasts about three times as long.
        assertEquals(16, scroller.calculateTimeForDx(-100));
        assertEquals(48, scroller.calculateTimeForDeceleration(100));
    }
}
