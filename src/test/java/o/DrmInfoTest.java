package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.PersistableBundle;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrmInfoTest {
    @Test
    public void anUnsupportedSchemeAnswersNotSupported() throws Exception {
        JSONObject config = new JSONObject().put("props", new JSONArray().put(new JSONObject().put("name", "vendor").put("type", "str")));
        JSONObject result = DrmInfo.collectDrmInfo(config, new UUID(1L, 2L), 18);
        assertEquals("not supported", result.getString("error"));
        assertEquals(0, DrmInfo.getAvailableDrmEngines(RuntimeEnvironment.getApplication()).length());
    }

    @Test
    public void bundleMetricsAreStoredByNameOrByLevel() throws Exception {
        PersistableBundle metrics = new PersistableBundle();
        metrics.putLong("sessions", 3L);
        metrics.putLongArray("sizes", new long[]{1L, 2L});
        JSONArray specs = new JSONArray()
                .put(new JSONObject().put("name", "sessions").put("type", "long"))
                .put(new JSONObject().put("name", "sizes").put("type", "lArr"))
                .put(new JSONObject().put("name", "absent").put("type", "long"))
                .put(new JSONObject().put("name", "vendor").put("type", "str"))
                .put(new JSONObject().put("name", "off").put("type", "long").put("enabled", false));

        JSONObject plain = new JSONObject();
        DrmInfo.collectFromSource(metrics, specs, plain, null);
        assertEquals(3L, plain.getLong("sessions"));
        assertEquals(2, plain.getJSONArray("sizes").length());
        assertEquals(-1L, plain.getLong("absent"));
        assertFalse(plain.has("vendor"));
        assertFalse(plain.has("off"));

        JSONObject byLevel = new JSONObject();
        DrmInfo.collectFromSource(metrics, specs, byLevel, "L1");
        DrmInfo.collectFromSource(metrics, specs, byLevel, "L3");
        assertEquals(3L, byLevel.getJSONObject("sessions").getLong("L1"));
        assertTrue(byLevel.getJSONObject("sessions").has("L3"));
    }

    @Test
    public void aSpecOutsideItsSdkRangeIsSkipped() throws Exception {
        PersistableBundle metrics = new PersistableBundle();
        metrics.putLong("sessions", 3L);
        JSONArray specs = new JSONArray().put(new JSONObject().put("name", "sessions").put("type", "long").put("maxSdk", 20));
        JSONObject target = new JSONObject();
        DrmInfo.collectFromSource(metrics, specs, target, null);
        assertEquals(0, target.length());
    }
}
