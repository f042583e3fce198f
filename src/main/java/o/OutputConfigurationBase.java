package o;

import android.view.Surface;

/**
 * A camera output configuration over a wrapped platform value (CameraX's OutputConfigurationCompat
 * implementation base): the wrapped value, and the members that each API level's kind gives.
 */
abstract class OutputConfigurationBase {
    final Object wrapped;

    OutputConfigurationBase(Object wrapped) {
        this.wrapped = wrapped;
    }

    public abstract int getMaxSharedSurfaceCount();

    public abstract String getPhysicalCameraId();

    public abstract void removeSurface(Surface surface);

    public abstract void setPhysicalCameraId(String physicalCameraId);

    public abstract long getId();

    public abstract void setId(long id);

    public abstract Object getOutputConfiguration();
}
