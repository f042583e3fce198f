package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import o.ConsentStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Bundle metaData = new Bundle();
    private ManifestMetadataReader reader;

    @Before
    public void setUp() {
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = this.metaData;
        this.reader = new ManifestMetadataReader(new AppHost(context, true));
    }

    @Test
    public void manifestMetadataGivesTheConsentPolicy() {
        metaData.putBoolean("google_analytics_default_allow_ad_storage", true);
        metaData.putString("google_analytics_default_allow_analytics_storage", "eu_consent_policy");
        assertEquals(ConsentStatus.GRANTED, reader.readManifestPolicy("google_analytics_default_allow_ad_storage", false));
        assertEquals(ConsentStatus.POLICY, reader.readManifestPolicy("google_analytics_default_allow_analytics_storage", true));
        assertEquals(ConsentStatus.UNINITIALIZED, reader.readManifestPolicy("google_analytics_default_allow_analytics_storage", false));
        assertEquals(ConsentStatus.UNINITIALIZED, reader.readManifestPolicy("absent", true));
    }

    @Test
    public void manifestFlagsDefaultWhenAbsent() {
        assertTrue(reader.isAdidCollectionEnabled());
        assertFalse(reader.isFirebaseAnalyticsCollectionDeactivated());
        metaData.putBoolean("google_analytics_adid_collection_enabled", false);
        metaData.putBoolean("app_measurement_lite", true);
        assertFalse(reader.isAdidCollectionEnabled());
        assertTrue(reader.isLiteEnabled());
        assertNull(reader.getSafelistedEvents("app"));
    }

    @Test
    public void resolvedFlagValuesAreParsedAndClamped() {
        reader.setResolver((appId, key) -> "app".equals(appId) ? (key.startsWith("INT") ? "300" : "1") : null);
        assertEquals(100, reader.readIntFlag25To100("app"));
        assertEquals(500, reader.readIntFlagDefault500("app"));
        assertTrue(reader.isEnabled("app", BatchFlags.alwaysAcceptFirst));
        assertTrue(reader.isEventSamplingEnabled("app"));
    }
}
