package o;

import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantAppDetectorTest {
    @Test
    public void anInstalledAppIsNoInstantApp() {
        assertFalse(InstantAppDetector.isInstantApp(RuntimeEnvironment.getApplication()));
    }
}
