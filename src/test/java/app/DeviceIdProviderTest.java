package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void androidIdComesFromSecureSettings() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceIdProvider.getDeviceId(context, "android"));
    }

    @Test
    public void installationIdIsTheStoredOne() {
        assertEquals(InstallationIds.get(context), DeviceIdProvider.getDeviceId(context, "installation"));
    }

    @Test
    public void unknownTypeGivesNull() {
        assertNull(DeviceIdProvider.getDeviceId(context, "serial"));
    }

    @Test
    public void valuesAreHashedWithTheConfiguredDigest() throws Exception {
        JSONObject output = new JSONObject();
        DeviceIdProvider.putHashedValue("id", "abc", new JSONObject().put("hashType", "MD5"), output);
        DeviceIdProvider.putHashedValue("id2", "abc", new JSONObject(), output);
        assertEquals("900150983cd24fb0d6963f7d28e17f72", output.getString("id"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", output.getString("id2"));
    }

    @Test
    public void emptyValueTakesTheDefaultAndHashOffKeepsTheRawValue() throws Exception {
        JSONObject output = new JSONObject();
        DeviceIdProvider.putHashedValue("a", "", new JSONObject().put("def", "none"), output);
        DeviceIdProvider.putHashedValue("b", "raw", new JSONObject().put("hash", false), output);
        DeviceIdProvider.putHashedValue("c", "abc", new JSONObject().put("hashType", "NOPE"), output);
        assertEquals("none", output.getString("a"));
        assertEquals("raw", output.getString("b"));
        assertEquals("", output.getString("c"));
    }
}
