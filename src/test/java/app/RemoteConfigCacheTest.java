package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import measurement.ConsentType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {
    @Test
    public void anAppsStoredConfigIsLoadedOnFirstUseAndUnreadableBytesGiveTheDefaults() {
        AppHost host = new AppHost(RuntimeEnvironment.getApplication(), true);
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE apps (app_id TEXT, remote_config BLOB, config_last_modified_time TEXT, e_tag TEXT)");
        ContentValues row = new ContentValues();
        row.put("app_id", "app-1");
        row.put("remote_config", new byte[] {1, 2, 3});
        row.put("config_last_modified_time", "1700000000");
        row.put("e_tag", "etag-1");
        database.insert("apps", null, row);
        DataStore store = new DataStore(host, database);
        RemoteConfigCache cache = new RemoteConfigCache(new CacheAccessor(new ManifestMetadataReader(host), () -> store));

        assertNull(cache.getConfigValue("app-1", "measurement.upload.blacklist_public"));
        assertEquals("1700000000", cache.getLastModifiedTime("app-1"));
        assertEquals("etag-1", cache.getETag("app-1"));
        assertFalse(cache.getCurves("app-1").hasVersion());
        assertEquals(1, cache.getSamplingRate("app-1", "screen_view"));
        assertTrue(cache.isEventEnabled("app-1", "purchase"));
        assertFalse(cache.isEventEnabled("app-1", "screen_view"));
        assertEquals(ConsentState.UNINITIALIZED, cache.getConsentState("app-1", ConsentType.AD_STORAGE));

        assertNull(cache.getEventNames("app-2"));
        assertNull(cache.getLastModifiedTime("app-2"));
    }
}
