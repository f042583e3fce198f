package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.net.nsd.NsdServiceInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForterSdkPiecesTest {
    private static Location at(double latitude, double longitude, float accuracy) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        return location;
    }

    @Test
    public void fixWithBadAccuracyOrCoordinatesIsDropped() {
        assertEquals(Boolean.FALSE, LocationChangesListener.processLocation(at(52.5, 13.4, Float.NaN)));
        assertEquals(Boolean.FALSE, LocationChangesListener.processLocation(at(90.5, 13.4, 5f)));
    }

    @Test
    public void webPageGetsAnErrorWhileNoSessionRuns() {
        assertEquals("ERROR:NOT_STARTED", new WebViewBridge.JavascriptBridge((AccessMarker) null).getMobileId());
    }

    @Test
    public void backgroundEventRecordsTheTime() {
        AppLifecycleDataPlugin plugin = new AppLifecycleDataPlugin();
        long before = System.currentTimeMillis();
        Object result = new LifecycleContinuation(plugin, null).invoke(AppLifecycleEvent.ON_BACKGROUND, null);
        assertSame(VoidResult.INSTANCE, result);
        assertTrue(plugin.lastBackgroundTime >= before);
    }

    @Test
    public void discoveredServiceIsTracked() {
        assertSame(VoidResult.INSTANCE, new ServiceInfoContinuation(null).invoke(new NsdServiceInfo(), null));
    }

    @Test
    public void cpuInfoKeepsTheAskedFieldsAndListsAllWhenAsked() throws Exception {
        JSONObject struct = new JSONObject("{\"keys\":[\"processor\"],\"getAllKeys\":true}");
        JSONObject cpu = OsUtils.getCpuInfoJson(new ConfigEntry[] {new ConfigEntry("struct", struct)});
        if (new java.io.File("/proc/cpuinfo").canRead()) {
            assertTrue(cpu.has("processor"));
            assertTrue(cpu.getString("keys").contains("processor"));
        }
    }

    @Test
    public void cpuInfoWithoutAStructIsEmpty() {
        assertEquals(0, OsUtils.getCpuInfoJson(new ConfigEntry[0]).length());
    }

    @Test
    public void environmentIsAbsentWithoutRemoteConfig() {
        assertNull(OsUtils.getEnvironmentJson());
    }
}
