package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MeasurementFlagsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        EncryptedPrivateKeyInfo.init(app);
    }

    @Test
    public void measurementFlagsAnswerTheirDefaults() {
        MeasurementFlags flags = new MeasurementFlags();
        assertFalse(flags.IAuthTabCallbackStub());
        assertFalse(flags.asInterface());
        assertEquals(203600L, new ConsentSettings().asInterface());
        assertFalse(new OverlappingBundlesFlag().asInterface());
    }

    /** A string flag falls back on Gservices; a change on the flag URI makes it read again. */
    @Test
    public void stringFlagRereadsAfterTheFlagUriChanges() {
        Shadows.shadowOf(app).grantPermissions("com.google.android.providers.gsf.permission.READ_GSERVICES");
        lambdaonPermissionRequest6.reset();
        Uri uri = PhenotypeUris.getUri("com.google.android.gms.measurement");
        getCertId flag = new getCertId(new CertificationRequestInfo(uri), "feature", "none", false);
        assertEquals("none", flag.IAuthTabCallbackStub());
        Robolectric.setupContentProvider(FlagsAndCallbacksTest.FlagsProvider.class, "com.google.android.gsf.gservices");
        assertEquals("none", flag.IAuthTabCallbackStub());
        UriLoader.load(app.getContentResolver(), uri, null);
        app.getContentResolver().notifyChange(uri, null);
        assertEquals("on", flag.IAuthTabCallbackStub());
        UriLoader.clearCache();
    }

    @Test
    public void preferencesCacheDropsItsSnapshotOnChange() {
        SharedPreferencesCache cache = SharedPreferencesCache.getInstance(app, "direct_boot:xkey_prefs", null);
        assertEquals(null, cache.ICustomTabsServiceStub("k"));
        app.createDeviceProtectedStorageContext().getSharedPreferences("xkey_prefs", 0).edit().putString("k", "v").commit();
        assertEquals("v", cache.ICustomTabsServiceStub("k"));
        SharedPreferencesCache.clearAll();
    }
}
