package o;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtractorFactoryTest {
    @Test
    public void aComponentNeedsItsPackageNames() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> ExtractorFactory.create().context(context).build());
    }
}
