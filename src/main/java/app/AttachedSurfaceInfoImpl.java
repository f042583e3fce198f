/*
 * Value class behind AttachedSurfaceInfo.create that stores nine fields as given. The constructor
 * rejects null for every reference field except implementationOptions. equals and hashCode cover
 * all nine fields in the same order, so equal objects always hash alike.
 */
package app;

import android.util.Range;
import android.util.Size;

import java.util.List;

final class AttachedSurfaceInfoImpl extends AttachedSurfaceInfo {
    private final SurfaceConfiguration surfaceConfig;
    private final int imageFormat;
    private final Size size;
    private final DynamicRangeSpec dynamicRange;
    private final List<CaptureConfigFactory.CaptureType> captureTypes;
    private final OptionsConfig implementationOptions;
    private final int sessionType;
    private final Range<Integer> targetFrameRate;
    private final boolean strictFrameRateRequired;

    /**
     * Null checks run in field order, so the first null argument decides the exception message.
     * The captureTypes list is kept by reference, so later changes the caller makes to that list
     * show through getCaptureTypes and shift equals and hashCode.
     */
    AttachedSurfaceInfoImpl(SurfaceConfiguration surfaceConfig, int imageFormat, Size size, DynamicRangeSpec dynamicRange, List<CaptureConfigFactory.CaptureType> captureTypes, OptionsConfig implementationOptions, int sessionType, Range<Integer> targetFrameRate, boolean strictFrameRateRequired) {
        if (surfaceConfig == null) {
            throw new NullPointerException("Null surfaceConfig");
        }
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.size = size;
        if (dynamicRange == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        this.dynamicRange = dynamicRange;
        if (captureTypes == null) {
            throw new NullPointerException("Null captureTypes");
        }
        this.captureTypes = captureTypes;
        // The only nullable reference field; equals and hashCode test for null here explicitly.
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        if (targetFrameRate == null) {
            throw new NullPointerException("Null targetFrameRate");
        }
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRateRequired = strictFrameRateRequired;
    }

    @Override
    public SurfaceConfiguration getSurfaceConfig() {
        return this.surfaceConfig;
    }

    @Override
    public int getImageFormat() {
        return this.imageFormat;
    }

    @Override
    public Size getSize() {
        return this.size;
    }

    @Override
    public DynamicRangeSpec getDynamicRange() {
        return this.dynamicRange;
    }

    @Override
    public List<CaptureConfigFactory.CaptureType> getCaptureTypes() {
        return this.captureTypes;
    }

    @Override
    public OptionsConfig getImplementationOptions() {
        return this.implementationOptions;
    }

    @Override
    public int getSessionType() {
        return this.sessionType;
    }

    @Override
    public Range<Integer> getTargetFrameRate() {
        return this.targetFrameRate;
    }

    @Override
    public boolean isStrictFrameRateRequired() {
        return this.strictFrameRateRequired;
    }

    @Override
    public String toString() {
        // Prints every field under the abstract class name, not the implementation's.
        return "AttachedSurfaceInfo{surfaceConfig=" + this.surfaceConfig + ", imageFormat=" + this.imageFormat + ", size=" + this.size + ", dynamicRange=" + this.dynamicRange + ", captureTypes=" + this.captureTypes + ", implementationOptions=" + this.implementationOptions + ", sessionType=" + this.sessionType + ", targetFrameRate=" + this.targetFrameRate + ", strictFrameRateRequired=" + this.strictFrameRateRequired + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AttachedSurfaceInfo)) {
            return false;
        }
        AttachedSurfaceInfo another = (AttachedSurfaceInfo) o;
        // Reads the other object through its getters, not its fields, so any AttachedSurfaceInfo
        // implementation can compare equal; the && chain stops at the first mismatch.
        if (this.surfaceConfig.equals(another.getSurfaceConfig()) && this.imageFormat == another.getImageFormat() && this.size.equals(another.getSize()) && this.dynamicRange.equals(another.getDynamicRange()) && this.captureTypes.equals(another.getCaptureTypes())) {
            OptionsConfig options = this.implementationOptions;
            // Null options match only null options, never a non-null one.
            if ((options == null ? another.getImplementationOptions() == null : options.equals(another.getImplementationOptions())) && this.sessionType == another.getSessionType() && this.targetFrameRate.equals(another.getTargetFrameRate()) && this.strictFrameRateRequired == another.isStrictFrameRateRequired()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // the order equals compares them; the first step is (surfaceConfig.hashCode() ^ 1000003) *
        // 1000003, then ^ imageFormat. Overflow simply wraps, as int arithmetic does.
        int h = ((this.surfaceConfig.hashCode() ^ 1000003) * 1000003) ^ this.imageFormat;
        int hashCode = (((((h * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.dynamicRange.hashCode()) * 1000003) ^ this.captureTypes.hashCode();
        OptionsConfig options = this.implementationOptions;
        // Null options add 0; the boolean adds 1231 for true and 1237 for false, the same
        // constants Boolean.hashCode uses.
        int h2 = (((((((hashCode * 1000003) ^ (options == null ? 0 : options.hashCode())) * 1000003) ^ this.sessionType) * 1000003) ^ this.targetFrameRate.hashCode()) * 1000003) ^ (this.strictFrameRateRequired ? 1231 : 1237);
        return h2;
    }
}
