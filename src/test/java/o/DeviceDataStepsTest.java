package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import android.view.Surface;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceDataStepsTest {
    private static CollectionConfig enabling(String... keys) {
        return new CollectionConfig(new HashSet<>(Arrays.asList(keys)));
    }

    @Test
    public void storageStepWritesCapacityOnlyWhenEnabled() {
        JSONObject info = new JSONObject();
        Object result = new StorageInfoCollector(new DeviceInfoCollector(() -> enabling("totalStorageCapacity")), info, null)
                .invoke(null, null);
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, result);
        assertTrue(Long.parseLong(info.optString("totalStorageCapacity")) >= 0);

        JSONObject untouched = new JSONObject();
        new StorageInfoCollector(new DeviceInfoCollector(() -> enabling("osVersion")), untouched, null).invoke(null, null);
        assertEquals(0, untouched.length());
    }

    @Test
    public void osVersionStepWritesTheRelease() {
        JSONObject payload = new JSONObject();
        new OsVersionPayloadContinuation(new setDx(() -> new getPkg(Collections.singletonList("osVersion"))), payload, null)
                .invoke(null, null);
        assertEquals(android.os.Build.VERSION.RELEASE, payload.optString("osVersion"));
    }

    @Test
    public void webViewStepLeavesThePayloadWhenItsKeyIsOff() {
        JSONObject payload = new JSONObject();
        Object result = new WebViewPackageTask(new DataCollector(() -> enabling()), payload, null).invoke(null, null);
        assertSame(NoValue.INSTANCE, result);
        assertFalse(payload.has("wvPkg"));
    }

    @Test
    public void gestureConfigIsAbsentWithoutRemoteConfig() {
        assertNull(GestureConfigLoader.loadConfig(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void credentialsSurviveTheirBytes() {
        HttpAuthCredentials credentials = new HttpAuthCredentials("ann", "secret", new byte[] {1, 2}, new byte[] {3}, true, false);
        HttpAuthCredentials back = HttpAuthCredentials.fromBytes(credentials.toBytes());
        assertEquals(credentials, back);
        assertEquals("ann", back.getUsername());
        assertFalse(back.isPersistent());
    }

    /** A use case config and its builder in one, as CameraX's builders are. */
    private static final class Config implements internalConicToQuadratics.Builder<Object, Object, Object>, setAnimations, setAnimations.Builder {
        Integer rotation;
        Size resolution;

        @Override public Object getConfig() { return this; }
        @Override public int getTargetRotation(int fallback) { return rotation != null ? rotation : fallback; }
        @Override public Size getTargetResolution(Size fallback) { return resolution != null ? resolution : fallback; }
        @Override public Object setTargetRotation(int r) { rotation = r; return this; }
        @Override public Object setTargetResolution(Size s) { resolution = s; return this; }
    }

    @Test
    public void quarterTurnSwapsTheTargetResolution() {
        Config config = new Config();
        config.rotation = Surface.ROTATION_0;
        config.resolution = new Size(640, 480);
        RotationAligner.updateTargetRotation(config, Surface.ROTATION_90);
        assertEquals(Integer.valueOf(Surface.ROTATION_90), config.rotation);
        assertEquals(new Size(480, 640), config.resolution);
    }

    @Test
    public void halfTurnKeepsTheTargetResolution() {
        Config config = new Config();
        config.rotation = Surface.ROTATION_0;
        config.resolution = new Size(640, 480);
        RotationAligner.updateTargetRotation(config, Surface.ROTATION_180);
        assertEquals(new Size(640, 480), config.resolution);
    }
}
