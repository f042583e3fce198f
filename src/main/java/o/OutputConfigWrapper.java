/*
 * Wraps a camera2 output configuration behind one Impl, which most constructors and wrap choose by
 * SDK level: OutputConfigApi33Impl on API 33 and above, OutputConfigBaseImpl below that. Every
 * public getter and setter forwards to that single final impl, and equality and hashing follow it
 * too. Instances can be built from a surface with an optional group id, from a size and class
 * through the configurations factory, or from an existing OutputConfiguration. The static wrap
 * method also builds instances; it accepts an untyped object and can return null.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import java.util.List;

/**
 * Wraps an output configuration, choosing the implementation by SDK level.
 */
public final class OutputConfigWrapper {

    /**
     * Group id that the single-surface constructor passes on when the caller gives none.
     */
    public static final int SURFACE_GROUP_ID_NONE = -1;

    public static final int FORMAT_UNKNOWN = -1;

    public OutputConfigWrapper(Surface surface) {
        this(SURFACE_GROUP_ID_NONE, surface);
    }

    public OutputConfigWrapper(int surfaceGroupId, Surface surface) {
        // Building both implementations from the same arguments lets the rest of the class ignore
        // which SDK level it runs on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            impl = new OutputConfigApi33Impl(surfaceGroupId, surface);
        } else {
            impl = new OutputConfigBaseImpl(surfaceGroupId, surface);
        }
    }

    public <T> OutputConfigWrapper(Size surfaceSize, Class<T> klass) {
        // The platform configuration is created first, then converted by the factory method that
        // matches the SDK level.
        OutputConfiguration config = OutputConfigurations.Factory.create(surfaceSize, klass);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            impl = OutputConfigApi33Impl.fromApi33Configuration(config);
        } else {
            impl = OutputConfigBaseImpl.fromConfiguration(config);
        }
    }

    public OutputConfigWrapper(OutputConfiguration config) {
        // Always builds the API 33 implementation, whatever the SDK level.
        impl = OutputConfigApi33Impl.fromApi33Configuration(config);
    }

    private OutputConfigWrapper(Impl impl) {
        this.impl = impl;
    }

    /**
     * Returns null for a null argument, and also when the chosen factory method returns null. Any
     * non-null argument that is not an OutputConfiguration fails the cast with ClassCastException.
     */
    public static OutputConfigWrapper wrap(Object config) {
        if (config == null) return null;
        Impl impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            impl = OutputConfigApi33Impl.fromApi33Configuration((OutputConfiguration) config);
        } else {
            impl = OutputConfigBaseImpl.fromConfiguration((OutputConfiguration) config);
        }
        // Only a non-null impl reaches the private constructor, so a wrapper built here never
        // holds a null impl.
        if (impl == null) return null;
        return new OutputConfigWrapper(impl);
    }

    public void lock() {
        impl.lock();
    }

    public void setFormat(int format) {
        impl.setFormat(format);
    }

    public int getFormat() {
        return impl.getFormat();
    }

    public void setPhysicalCameraId(String physicalCameraId) {
        impl.setPhysicalCameraId(physicalCameraId);
    }

    public String getPhysicalCameraId() {
        return impl.getPhysicalCameraId();
    }

    public void addSurface(Surface surface) {
        impl.addSurface(surface);
    }

    public void removeSurface(Surface surface) {
        impl.removeSurface(surface);
    }

    public int getSurfaceGroupId() {
        return impl.getSurfaceGroupId();
    }

    public Surface getSurface() {
        return impl.getSurface();
    }

    public List<Surface> getSurfaces() {
        return impl.getSurfaces();
    }

    public int getMirrorMode() {
        return impl.getMirrorMode();
    }

    public long getStreamUseCase() {
        return impl.getStreamUseCase();
    }

    public void setTimestamp(long timestampBase) {
        impl.setTimestamp(timestampBase);
    }

    public void setStreamUseCase(long streamUseCase) {
        impl.setStreamUseCase(streamUseCase);
    }

    public long getDynamicRangeProfile() {
        return impl.getDynamicRangeProfile();
    }

    /**
     * Two wrappers are equal when their impls are equal, and hashCode uses the same impl, so the
     * two methods stay consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigWrapper))
            return false;
        return impl.equals(((OutputConfigWrapper) obj).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    public Object getConfig() {
        return impl.getConfig();
    }

    /**
     * Assigned once in each constructor and never replaced, so all calls on a wrapper reach the
     * same implementation.
     */
    private final Impl impl;

    /**
     * Operations each SDK-specific implementation provides, and the wrapper forwards to them one
     * to one.
     */
    interface Impl {

        void lock();

        void setFormat(int format);

        int getFormat();

        void setPhysicalCameraId(String physicalCameraId);

        String getPhysicalCameraId();

        void addSurface(Surface surface);

        void removeSurface(Surface surface);

        int getSurfaceGroupId();

        Surface getSurface();

        List<Surface> getSurfaces();

        int getMirrorMode();

        long getStreamUseCase();

        void setTimestamp(long timestamp);

        void setStreamUseCase(long streamUseCase);

        long getDynamicRangeProfile();

        Object getConfig();
    }
}
