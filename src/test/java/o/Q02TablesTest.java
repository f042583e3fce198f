package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q02TablesTest {

    @Test
    public void removeWithNoScopesTouchesNoStore() {
        Application application = RuntimeEnvironment.getApplication();
        new DataStoreKeyValueStore(application).remove("token");
        assertFalse(new File(application.getFilesDir(), "datastore").exists());
    }

    @Test
    public void registerHandsTheRegistryTheSameRepeatedEnumExtensionEachTime() {
        MultiCertStoreSpi registry = new MultiCertStoreSpi();
        GCMSIVBlockCipherGCMSIVCache.register(registry);
        GCMSIVBlockCipherGCMSIVCache.register(registry);
        assertEquals(Arrays.asList(GCMSIVBlockCipherGCMSIVCache.CACHE, GCMSIVBlockCipherGCMSIVCache.CACHE), registry.extensions());
        assertSame(getCrlsFromLDAP.write.asInterface(), GCMSIVBlockCipherGCMSIVCache.CACHE.containingTypeDefaultInstance);
        assertEquals(GCMSIVBlockCipherGCMSIVCache.CACHE_SIZE, GCMSIVBlockCipherGCMSIVCache.CACHE.number);
        assertSame(X509CertPairParser.ICustomTabsServiceStub.ENUM, GCMSIVBlockCipherGCMSIVCache.CACHE.type);
    }
}
