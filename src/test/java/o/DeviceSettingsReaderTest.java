package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsReaderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    @Test
    public void readsGlobalAndSecureSettingsIntoTheResult() throws Exception {
        Settings.Global.putInt(resolver, "adb_enabled", 1);
        Settings.Secure.putString(resolver, "android_id", "abc");
        JSONArray entries = new JSONArray()
                .put(new JSONObject().put("name", "adb_enabled").put("scope", "global").put("type", "int"))
                .put(new JSONObject().put("name", "android_id").put("scope", "secure").put("type", "str").put("key", "id"));
        JSONObject result = new JSONObject();
        DeviceSettingsReader.readSettings(resolver, entries, result);
        assertEquals(1, result.getInt("adb_enabled"));
        assertEquals("abc", result.getString("id"));
    }

    @Test
    public void entriesForOtherDevicesOrFilteredValuesAreSkipped() throws Exception {
        Settings.Global.putInt(resolver, "auto_time", 1);
        JSONArray entries = new JSONArray()
                .put(new JSONObject().put("name", "auto_time").put("scope", "global").put("type", "int").put("minSdk", 99))
                .put(new JSONObject().put("name", "auto_time").put("scope", "global").put("type", "int").put("key", "t").put("notEquals", 1))
                .put(new JSONObject().put("name", "auto_time").put("scope", "other").put("type", "int").put("key", "u"));
        JSONObject result = new JSONObject();
        DeviceSettingsReader.readSettings(resolver, entries, result);
        assertEquals(0, result.length());
    }

    @Test
    public void aMissingSettingFallsBackToTheEntrysDefault() throws Exception {
        JSONArray entries = new JSONArray()
                .put(new JSONObject().put("name", "no_such_setting").put("scope", "system").put("type", "long").put("def", 7L));
        JSONObject result = new JSONObject();
        DeviceSettingsReader.readSettings(resolver, entries, result);
        assertEquals(7L, result.getLong("no_such_setting"));
        assertFalse(result.has("other"));
    }
}
