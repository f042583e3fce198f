package o;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The output configuration wrapper on this API level, and the uploader factories. */
@RunWith(RobolectricTestRunner.class)
public class OutputConfigurationTest {
    @Test
    public void anOutputConfigurationKeepsItsFormatAndHandsTheRestToThePlatform() {
        OutputConfigWrapper wrapper = new OutputConfigWrapper(new Size(640, 480), SurfaceTexture.class);
        assertEquals(OutputConfigWrapper.FORMAT_UNKNOWN, wrapper.getFormat());
        wrapper.setFormat(35);
        assertEquals(35, wrapper.getFormat());
        wrapper.setStreamUseCase(android.hardware.camera2.CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW);
        assertEquals(android.hardware.camera2.CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_PREVIEW, wrapper.getStreamUseCase());
        OutputConfiguration config = (OutputConfiguration) wrapper.getConfig();
        assertEquals(config.getSurfaceGroupId(), wrapper.getSurfaceGroupId());
        assertEquals(wrapper, OutputConfigWrapper.wrap(config));
        assertEquals(null, OutputConfigWrapper.wrap(null));
    }
}
