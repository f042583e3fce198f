package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import androidx.constraintlayout.core.motion.utils.KeyCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTimeCycleTest {

    @Test
    public void aZeroPeriodHoldsTheOffsetAndStops() {
        ViewTimeCycle cycle = ViewTimeCycle.create("alpha", 0L);
        cycle.setPoint(0, 1f, 0f, 0, 0.25f);
        cycle.setPoint(100, 1f, 0f, 0, 0.25f);
        cycle.setup(CurveFit.LINEAR);
        View view = new View(RuntimeEnvironment.getApplication());
        assertFalse(cycle.setValue(view, 0.5f, 1_000_000L, new KeyCache()));
        assertEquals(0.25f, view.getAlpha(), 1e-6f);
    }

    @Test
    public void aRunningCycleKeepsGoingAndStoresItsPhase() {
        ViewTimeCycle cycle = ViewTimeCycle.create("translationX", 0L);
        cycle.setPoint(0, 10f, 1f, 0, 0f);
        cycle.setPoint(100, 10f, 1f, 0, 0f);
        cycle.setup(CurveFit.LINEAR);
        KeyCache cache = new KeyCache();
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(cycle.setValue(view, 0.5f, 250_000_000L, cache));
        assertEquals(0.25f, cache.getFloatValue(view, null, 0), 1e-6f);
    }

    @Test
    public void unknownAttributesHaveNoCycle() {
        assertNull(ViewTimeCycle.create("width", 0L));
    }
}
