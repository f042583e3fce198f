/*
 * Contract for camera session factories that create output surfaces and assemble session
 * configurations. Instances come from the nested Creator, whose create method can fail with
 * CameraInitException.
 */
package app;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SessionFactory extends SurfaceManager {

    public interface Creator {
        SessionFactory create(Context context, Object cameraId, Set<String> logicalCameraIds) throws CameraInitException;
    }

    SurfaceSpec create(int surfaceId, String physicalCameraId, int imageFormat, Size size,
                                                SessionListener sessionListener);

    /**
     * Builds a configuration for one surface from its output configs and allowed sizes per surface
     * key. The flags choose foreground, constrained high-speed, offline support, and whether a
     * partial surface configuration is accepted.
     */
    SessionConfigResult build(int surfaceId, String physicalCameraId, List<OutputConfig> outputConfigs, Map<SurfaceConfigKey<?>, List<Size>> surfaceSizeDefinition, boolean partialSurfaceConfig, boolean isForegroundSession, boolean isConstrainedHighSpeedMode, boolean offlineSupported);
}
