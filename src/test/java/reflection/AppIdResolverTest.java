package reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIdResolverTest {
    @Test
    public void findsValuesAndCopies() {
        assertEquals("b", AppIdResolver.findMatchingValue("y", new String[] {"x", "y"}, new String[] {"a", "b", "c"}));
        assertEquals("a", AppIdResolver.findMatchingValue(null, new String[] {null}, new String[] {"a"}));
        assertNull(AppIdResolver.findMatchingValue("c", new String[] {"x", "y", "c"}, new String[] {"a", "b"}));

        int[] original = {1, 2};
        int[] copy = (int[]) AppIdResolver.deepCopy(original);
        assertNotSame(original, copy);
        assertArrayEquals(original, copy);
        assertNull(AppIdResolver.deepCopy(new Object()));
    }

    @Test
    public void anAppWithoutAGoogleAppIdHasNone() {
        assertNull(AppIdResolver.getAppId(RuntimeEnvironment.getApplication(), null, ""));
    }
}
