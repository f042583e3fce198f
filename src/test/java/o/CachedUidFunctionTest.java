package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedUidFunctionTest {
    @Test
    public void readsTheUidOnTheFirstCallAndThenKeepsIt() {
        CachedUidFunction.callCount = 0;
        CachedUidFunction.cachedUid = -1;
        assertEquals(android.os.Process.myUid(), CachedUidFunction.getUid());
        CachedUidFunction.cachedUid = 42;
        assertEquals(42, CachedUidFunction.getUid());
    }

    @Test(expected = ClassCastException.class)
    public void applyTakesOnlyAnEngineState() {
        new CachedUidFunction().apply("not a state");
    }
}
