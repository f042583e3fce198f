package reflection;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndicatorTest {
    @Test
    public void indeterminateSegmentsFollowTheCycleTime() {
        IndeterminateAnimatorDelegate delegate = new IndeterminateAnimatorDelegate(RuntimeEnvironment.getApplication(),
                new IndicatorSpec(new int[] {Color.RED, Color.BLUE}));
        delegate.registerDrawable(new ColorDrawable());
        delegate.reset();
        // Half a cycle is 900 ms: the second segment's start is 567 ms into its 850 ms run, its end
        // past its run; the first segment has not begun.
        delegate.setAnimationFraction(0.5f);
        assertEquals(567f / 850f, delegate.segments.get(1).startFraction, 1e-4f);
        assertEquals(1f, delegate.segments.get(1).endFraction, 0f);
        assertEquals(0f, delegate.segments.get(0).endFraction, 0f);
        assertEquals(Color.RED, delegate.segments.get(0).color);
    }
}
