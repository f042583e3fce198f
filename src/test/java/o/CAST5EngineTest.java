package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CAST5EngineTest {
    @Test
    public void movesTheViewToItsOffsetFromWhereItStarted() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 100, 60, 150);
        CAST5Engine offsets = new CAST5Engine(view);
        offsets.captureInitialPosition();

        view.offsetTopAndBottom(10);
        assertTrue(offsets.setTopOffset(25));
        assertEquals(125, view.getTop());
        assertTrue(offsets.setLeftOffset(-5));
        assertEquals(5, view.getLeft());

        assertFalse(offsets.setTopOffset(25));
        offsets.setVerticalEnabled(false);
        assertFalse(offsets.setTopOffset(40));
        assertEquals(125, view.getTop());
    }
}
