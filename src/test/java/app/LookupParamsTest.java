package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LookupParamsTest {
    @Test
    public void aQueryCarriesThePackageItsFlagAndTheWrappedContext() {
        LookupParams params = new LookupParams("com.example.app", true, false, false, true, false, new byte[0]);
        LookupRequest request = params.createQuery(RuntimeEnvironment.getApplication());
        assertEquals("com.example.app", request.callingPackage);
        assertTrue(request.allowTestKeys);
        assertFalse(request.ignoreTestKeysOverride);
        assertTrue(request.includeHashesInErrorMessage);
        assertNotNull(request.callingContext);
    }
}
