package o;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtractorFactoryTest {
    @Test
    public void aComponentNeedsAContextAndPackageNames() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> ExtractorFactory.create().context(context).build());
        ExtractorComponent component = ExtractorFactory.create().context(context).packageNames(Collections.singleton("a.b")).build();
        assertThrows(UnsupportedOperationException.class, component::parameters);
    }
}
