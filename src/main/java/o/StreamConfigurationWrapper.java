package o;

import android.hardware.camera2.params.StreamConfigurationMap;

/** A camera's stream configuration map with the camera it belongs to (CameraX's StreamConfigurationMapCompat). */
public final class StreamConfigurationWrapper {
    final StreamConfigurationMap map;
    final CameraIdProvider camera;

    private StreamConfigurationWrapper(StreamConfigurationMap map, CameraIdProvider camera) {
        this.map = map;
        this.camera = camera;
    }

    public static StreamConfigurationWrapper of(StreamConfigurationMap map, CameraIdProvider camera) {
        return new StreamConfigurationWrapper(map, camera);
    }
}
