package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceProvidersTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void looksStringsUpByName() {
        ResourceStringProvider strings = new ResourceStringProvider(application);

        assertEquals("nexgenfl", strings.getString("app_name"));
        assertNull(strings.getString("no_such_string"));
    }
}
