package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Reads cameras' characteristics through the system camera manager (as CameraX's CameraManagerCompat). */
public class setHorizontalBias {
    private final CameraManager cameraManager;

    public setHorizontalBias(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** The characteristics of camera {@code cameraId}; a failure to reach it is thrown wrapped. */
    public Characteristics ICustomTabsServiceStub(String cameraId) throws AndroidCompositionLocals_androidKt {
        try {
            return new Characteristics(this.cameraManager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException | IllegalArgumentException e) {
            throw new AndroidCompositionLocals_androidKt(e);
        }
    }

    /** One camera's characteristics. */
    public static final class Characteristics {
        private final CameraCharacteristics characteristics;

        Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T ICustomTabsCallbackStub(CameraCharacteristics.Key<T> key) {
            return this.characteristics.get(key);
        }
    }
}
