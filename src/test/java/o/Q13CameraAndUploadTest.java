package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The output configuration wrapper on this API level, and the uploader factories. */
@RunWith(RobolectricTestRunner.class)
public class Q13CameraAndUploadTest {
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

    @Test
    public void theUploaderFactoriesBuildFromWhatTheirProvidersGiveNow() {
        Executor executor = Runnable::run;
        TileProviderControllerWorker scheduler = new TileProviderControllerWorker() {
        };
        lambdahandleCaptureImageResult7 wall = new lambdahandleCaptureImageResult7() {
        };
        lambdahandleCaptureImageResult7 uptime = new lambdahandleCaptureImageResult7() {
        };
        addPolyline uploader = (addPolyline) PolylineProvider.create(RuntimeEnvironment::getApplication, () -> null,
                () -> null, () -> scheduler, () -> executor, () -> null, () -> wall, () -> uptime, () -> null).get();
        assertSame(scheduler, uploader.scheduler);
        assertSame(wall, uploader.clock);
        assertSame(uptime, uploader.uptimeClock);
        removeTileOverlays initializer = (removeTileOverlays) RemoveTileOverlaysProvider.newInstance(() -> executor,
                () -> null, () -> scheduler, () -> null).get();
        assertSame(executor, initializer.executor);
        assertTrue(initializer.scheduler instanceof TaskScheduler);
    }
}
