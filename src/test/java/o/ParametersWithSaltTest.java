package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The state that buildState gives when no context is at hand. */
@RunWith(RobolectricTestRunner.class)
public class ParametersWithSaltTest {
    @Test
    public void withoutAContextTheFlagIsTheValueWhateverTheCounter() throws Exception {
        Field counter = ParametersWithSalt.class.getDeclaredField("flowCounterB");
        counter.setAccessible(true);
        for (int start : new int[] {0, 1}) {
            counter.setInt(null, start);
            Object[] state = ParametersWithSalt.buildState(null, 7, 3);
            assertEquals(7, ((int[]) state[0])[0]);
            assertEquals(7, ((int[]) state[2])[0]);
            assertNull(state[3]);
        }
    }
}
