package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

public class CameraKeysTest {
    @Test
    public void lifecycleCameraKeysMatchOnOwnerHashAndCamera() {
        CameraIdentifier camera = new CameraIdentifier() {
        };
        LifecycleCameraKey key = new LifecycleCameraKey(7, camera);
        assertEquals(key, new LifecycleCameraKey(7, camera));
        assertEquals(key.hashCode(), new LifecycleCameraKey(7, camera).hashCode());
        assertNotEquals(key, new LifecycleCameraKey(8, camera));
        assertNotEquals(key, new LifecycleCameraKey(7, new CameraIdentifier() {
        }));
    }

    @Test
    public void aKeyNeedsACamera() {
        try {
            new LifecycleCameraKey(7, null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Null cameraIdentifier", e.getMessage());
        }
    }

    @Test
    public void encoderDataSpacesMatchOnAllThreeValues() {
        assertEquals(new LocationResult(1, 2, 3), new LocationResult(1, 2, 3));
        assertNotEquals(new LocationResult(1, 2, 3), new LocationResult(1, 2, 4));
        assertEquals("VideoEncoderDataSpace{standard=1, transfer=2, range=3}", new LocationResult(1, 2, 3).toString());
    }

    @Test
    public void theDefaultCameraConfigKeepsOneIdAndNoOptions() {
        isHidden config = ServiceHolder.get();
        assertSame(config, ServiceHolder.get());
        assertSame(config.IEngagementSignalsCallbackStub(), config.IEngagementSignalsCallbackStub());
        assertSame(shouldShowRequestPermissionRationale.IEngagementSignalsCallbackStub(), config.ICustomTabsServiceStub());
        assertNotEquals(config.IEngagementSignalsCallbackStub(), ListFilter.defaultTransition);
    }

    @Test
    public void aCameraFilterSharesTheDefaultId() {
        ListFilter keepAll = list -> list;
        ListFilter keepNone = list -> Collections.emptyList();
        assertSame(keepAll.defaultTransition(), keepNone.defaultTransition());
    }
}
