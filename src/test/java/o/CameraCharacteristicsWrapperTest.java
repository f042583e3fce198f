package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.hardware.camera2.CameraCharacteristics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraCharacteristicsWrapperTest {
    @Test
    public void aCameraWithoutFlashHasNoTorchStrengthAndValuesAreCached() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        CameraCharacteristicsWrapper camera = CameraCharacteristicsWrapper.create(characteristics, "0");
        assertEquals("0", camera.getCameraId());
        assertFalse(camera.supportsTorchStrength());
        assertEquals(1, camera.getTorchStrengthMax());
        assertEquals(Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK), camera.get(CameraCharacteristics.LENS_FACING));
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        assertEquals(Integer.valueOf(CameraCharacteristics.LENS_FACING_BACK), camera.get(CameraCharacteristics.LENS_FACING));
    }

    @Test
    public void aCameraWithoutStreamConfigurationsIsRefused() {
        CameraCharacteristicsWrapper camera = CameraCharacteristicsWrapper.create(
                ShadowCameraCharacteristics.newCameraCharacteristics(), "1");
        assertThrows(IllegalArgumentException.class, camera::getStreamConfigurationWrapper);
    }
}
