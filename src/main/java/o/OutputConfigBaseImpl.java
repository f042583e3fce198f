package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.List;

/**
 * An output configuration before API 33 (CameraX's OutputConfigurationCompat base): it hands on to
 * the platform's configuration, and keeps the format and physical camera that the platform does
 * not give back. What API 33 added is not there, so those members throw.
 */
class OutputConfigBaseImpl implements OutputConfigWrapper.Impl {
    final OutputConfiguration config;
    private int format = OutputConfigWrapper.FORMAT_UNKNOWN;
    private String physicalCameraId;

    OutputConfigBaseImpl(OutputConfiguration config) {
        this.config = config;
    }

    OutputConfigBaseImpl(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    /** The wrapped configuration, or null for none. */
    static OutputConfigBaseImpl fromConfiguration(OutputConfiguration config) {
        return config == null ? null : new OutputConfigBaseImpl(config);
    }

    @Override
    public void lock() {
        throw new UnsupportedOperationException("locking an output configuration is not in this tree");
    }

    @Override
    public void setFormat(int format) {
        this.format = format;
    }

    @Override
    public int getFormat() {
        return this.format;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        this.config.setPhysicalCameraId(physicalCameraId);
        this.physicalCameraId = physicalCameraId;
    }

    @Override
    public String getPhysicalCameraId() {
        return this.physicalCameraId;
    }

    @Override
    public void addSurface(Surface surface) {
        this.config.addSurface(surface);
    }

    @Override
    public void removeSurface(Surface surface) {
        this.config.removeSurface(surface);
    }

    @Override
    public int getSurfaceGroupId() {
        return this.config.getSurfaceGroupId();
    }

    @Override
    public Surface getSurface() {
        return this.config.getSurface();
    }

    @Override
    public List<Surface> getSurfaces() {
        return this.config.getSurfaces();
    }

    @Override
    public int getMirrorMode() {
        throw new UnsupportedOperationException("mirror modes need API 33");
    }

    @Override
    public long getStreamUseCase() {
        throw new UnsupportedOperationException("stream use cases need API 33");
    }

    @Override
    public void setTimestamp(long timestampBase) {
        throw new UnsupportedOperationException("timestamp bases need API 33");
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        throw new UnsupportedOperationException("stream use cases need API 33");
    }

    @Override
    public long getDynamicRangeProfile() {
        throw new UnsupportedOperationException("dynamic range profiles need API 33");
    }

    @Override
    public Object getConfig() {
        return this.config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigBaseImpl && this.config.equals(((OutputConfigBaseImpl) other).config);
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }
}
