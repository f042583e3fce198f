/*
 * Describes one attached surface: its surface config, image format, size, dynamic range, capture
 * types, implementation options, session type, target frame rate and whether that frame rate is
 * strict. The static factory always returns the package-private implementation, which rejects
 * nulls and supplies value equality. toSurfaceSpec turns the stored values into a SurfaceSpec
 * through its builder.
 */
package app;

import android.util.Range;
import android.util.Size;

import java.util.List;

public abstract class AttachedSurfaceInfo {
    AttachedSurfaceInfo() {
    }

    public static AttachedSurfaceInfo create(SurfaceConfiguration surfaceConfig, int imageFormat, Size size, DynamicRangeSpec dynamicRange, List<CaptureConfigFactory.CaptureType> captureTypes, OptionsConfig implementationOptions, int sessionType, Range<Integer> targetFrameRate, boolean isStrictFrameRateRequired) {
        return new AttachedSurfaceInfoImpl(surfaceConfig, imageFormat, size, dynamicRange, captureTypes, implementationOptions, sessionType, targetFrameRate, isStrictFrameRateRequired);
    }

    public abstract List<CaptureConfigFactory.CaptureType> getCaptureTypes();

    public abstract DynamicRangeSpec getDynamicRange();

    public abstract int getImageFormat();

    public abstract OptionsConfig getImplementationOptions();

    public abstract int getSessionType();

    public abstract Size getSize();

    /**
     * Copies size, session type, target frame rate and dynamic range into the spec, but takes
     * options from the argument instead of getImplementationOptions(), so the caller picks which
     * options the spec carries; image format, capture types, surface config and the strict flag
     * are not carried over.
     */
    public SurfaceSpec toSurfaceSpec(OptionsConfig implementationOptions) {
        return SurfaceSpec.builder(getSize()).setSessionType(getSessionType()).setFrameRateRange(getTargetFrameRate()).setDynamicRange(getDynamicRange()).setImplementationOptions(implementationOptions).build();
    }

    public abstract Range<Integer> getTargetFrameRate();

    public abstract boolean isStrictFrameRateRequired();

    public abstract SurfaceConfiguration getSurfaceConfig();
}
