package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollVelocityTrackerTest {
    /** A fling target that records what it is asked to do. */
    static final class Target implements FlingTarget {
        final List<Float> flings = new ArrayList<>();
        int stops;

        @Override
        public boolean startFling(float velocity) {
            flings.add(velocity);
            return true;
        }

        @Override
        public void stopFling() {
            stops++;
        }

        @Override
        public float getScrollFactor() {
            return 2f;
        }
    }

    @Test
    public void aFastScrollFlingsAtTheClampedVelocityAndSlowOnesDoNot() {
        Target target = new Target();
        float[] velocity = {5000f};
        ScrollVelocityTracker tracker = new ScrollVelocityTracker(RuntimeEnvironment.getApplication(), target,
                (context, limits, event, axis) -> {
                    limits[0] = 100;
                    limits[1] = 1000;
                },
                (velocityTracker, event, axis) -> velocity[0]);
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 0f, 0f, 0);
        tracker.onMotionEvent(event, MotionEvent.AXIS_SCROLL);
        assertEquals(1, target.stops);
        assertEquals(List.of(1000f), target.flings);

        velocity[0] = 10f;
        tracker.onMotionEvent(event, MotionEvent.AXIS_SCROLL);
        assertEquals(1, target.flings.size());
        event.recycle();
    }

    @Test
    public void anUnknownDeviceNeverFlings() {
        Target target = new Target();
        ScrollVelocityTracker tracker = new ScrollVelocityTracker(RuntimeEnvironment.getApplication(), target);
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 0f, 0f, 0);
        tracker.onMotionEvent(event, MotionEvent.AXIS_SCROLL);
        assertTrue(target.flings.isEmpty());
        event.recycle();
    }
}
