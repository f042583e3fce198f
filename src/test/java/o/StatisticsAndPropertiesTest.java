package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paired statistics, the value lookup function, the stored string property, the Play Store check and page records. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsAndPropertiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pairedStatisticsGiveCovarianceARegressionAndSurviveTheirBytes() {
        // x = 1, 3 and y = 1, 5: means 2 and 3, squared deviations 2 and 8, co-moment 4.
        PairedStats stats = new PairedStats(new StatsSnapshot(2, 2.0, 2.0), new StatsSnapshot(2, 3.0, 8.0), 4.0);
        assertEquals(2.0, stats.populationCovariance(), 0.0);
        assertEquals(4.0, stats.sampleCovariance(), 0.0);
        assertEquals(1.0, stats.pearsonCorrelationCoefficient(), 1e-12);
        assertEquals(String.format("y = %g * x + %g", 2.0, -1.0), stats.linearRegression().toString());
        PairedStats read = PairedStats.fromByteArray(stats.toByteArray());
        assertEquals(stats, read);
        assertThrows(IllegalArgumentException.class, () -> PairedStats.fromByteArray(new byte[8]));
    }

    @Test
    public void theValueFunctionLooksTheKeyUpAndFallsBackToItsSecondArgument() {
        getRecoveredMessage store = new getRecoveredMessage();
        store.IEngagementSignalsCallbackStub().put("variables", Map.of("colour", "blue"));
        OctetStringFallback getValue = new OctetStringFallback(new getDigestEncryptionAlgorithm() {
        }, "variables", new SavableDigest(store, "variables"));
        GostR3410KeyTransport scope = new GostR3410KeyTransport((s, value) -> value);
        DEROctetString fallback = new DEROctetString("none");
        assertEquals("blue", getValue.invoke(scope, List.of(new DEROctetString("colour"), fallback)).asString());
        assertEquals(fallback, getValue.invoke(scope, List.of(new DEROctetString("size"), fallback)));
        assertThrows(IllegalArgumentException.class, () -> getValue.invoke(scope, List.of(fallback)));
    }

    @Test
    public void aStoredStringPropertyIsReadOnceAndWrittenThrough() {
        SharedPreferences preferences = context.getSharedPreferences("q13", Context.MODE_PRIVATE);
        preferences.edit().putString("referrer", "store").commit();
        StringPreference property = new StringPreference(new RawAgreement(preferences), "referrer", null);
        assertEquals("store", property.get());
        preferences.edit().putString("referrer", "changed").commit();
        assertEquals("store", property.get());
        property.set("web");
        assertEquals("web", property.get());
        assertEquals("web", preferences.getString("referrer", null));
    }

    @Test
    public void aMissingStringPropertyReadsAsItsDefault() {
        SharedPreferences preferences = context.getSharedPreferences("q13", Context.MODE_PRIVATE);
        assertEquals("organic", new StringPreference(new RawAgreement(preferences), "source", "organic").get());
    }

    @Test
    public void thePlayStoreIsCompatibleFromItsMinimumVersion() {
        PasswordConverter2 check = new PasswordConverter2(new CacheAccessor(new InstallContext(context)));
        assertFalse(check.hasCompatiblePlayStore());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        shadowOf(context.getPackageManager()).installPackage(store);
        assertTrue(check.hasCompatiblePlayStore());
    }

    @Test
    public void aPageRecordReadsItsPageAndAppAndRefusesUnknownActions() throws Exception {
        PageRecord record = new PageRecord(new JSONObject().put("page", "cGFnZQ==").put("appId", "app"));
        assertEquals("cGFnZQ==", record.page);
        assertEquals("app", record.appId);
        assertNull(record.key);
        assertNull(record.decodePage());
        assertThrows(IllegalArgumentException.class,
                () -> new PageRecord(new JSONObject().put("page", "p").put("action", "open")));
    }

    @Test
    public void movableContentOfAnotherTableIsNotExtracted() {
        SlotTableData table = new SlotTableData() {
            public boolean ownsAnchor(Object anchor) {
                return false;
            }

            public int anchorIndex(Object anchor) {
                throw new AssertionError();
            }

            public SlotTableWriter openWriter() {
                throw new AssertionError();
            }
        };
        MutableElementList<ContentStateReference> references = new MutableElementList<>(0, 1, null);
        references.add(new ContentStateReference() {
            public Object getAnchor() {
                return "elsewhere";
            }

            public Object getContent() {
                return null;
            }
        });
        assertTrue(new NestedStateExtractor(table).extractNestedStates(null, references).isEmpty());
    }
}
