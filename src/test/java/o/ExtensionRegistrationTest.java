package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtensionRegistrationTest {
    @Test
    public void registerHandsTheRegistryTheSameRepeatedEnumExtensionEachTime() {
        MultiCertStoreSpi registry = new MultiCertStoreSpi();
        GCMSIVBlockCipherGCMSIVCache.register(registry);
        GCMSIVBlockCipherGCMSIVCache.register(registry);
        assertEquals(Arrays.asList(GCMSIVBlockCipherGCMSIVCache.CACHE, GCMSIVBlockCipherGCMSIVCache.CACHE), registry.extensions());
    }
}
