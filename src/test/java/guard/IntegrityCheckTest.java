package guard;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckTest {
    @Test
    public void mapsAKeyToTheAlgorithmItsSourceNames() {
        AEADAlgorithm gcm = new AEADAlgorithm() {
        };
        IntegrityCheck check = new IntegrityCheck(key -> "AES-GCM".equals(key) ? gcm : null);
        assertSame(gcm, check.map("AES-GCM"));
    }
}
