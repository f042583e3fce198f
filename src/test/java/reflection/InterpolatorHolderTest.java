package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterpolatorHolderTest {
    @Test
    public void stopsAtTheDestinationWithThePlannerLastChosen() {
        InterpolatorHolder holder = new InterpolatorHolder();
        holder.usePrevious(0f, 100f, 0f, 2f, 400f, 200f);
        assertEquals(50f, holder.getInterpolation(0.5f), 0.01f);
        assertFalse(holder.isFinished());
        assertEquals(100f, holder.getInterpolation(1f), 0.01f);
        assertTrue(holder.isFinished());

        holder.useNewline(0f, 1f, 0f, 1f, 100f, 20f, 0.01f, 0);
        assertFalse(holder.isFinished());
        float position = 0f;
        for (int step = 1; step <= 100; step++) {
            position = holder.getInterpolation(step * 0.01f);
        }
        assertEquals(1f, position, 0.01f);
        assertTrue(holder.isFinished());
    }
}
