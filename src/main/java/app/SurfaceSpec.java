package app;

import android.util.Range;
import android.util.Size;

/**
 * The specification of a camera stream (CameraX's StreamSpec): its resolution, session type, frame
 * rate range, dynamic range and implementation options. Built with {@link #builder(Size)}.
 */
public final class SurfaceSpec {
    private final Size resolution;
    private final int sessionType;
    private final Range<Integer> frameRateRange;
    private final DynamicRangeSpec dynamicRange;
    private final OptionsConfig implementationOptions;

    private SurfaceSpec(Size resolution, int sessionType, Range<Integer> frameRateRange, DynamicRangeSpec dynamicRange,
            OptionsConfig implementationOptions) {
        this.resolution = resolution;
        this.sessionType = sessionType;
        this.frameRateRange = frameRateRange;
        this.dynamicRange = dynamicRange;
        this.implementationOptions = implementationOptions;
    }

    /** A builder for a stream of this resolution; the resolution must not be null. */
    public static Builder builder(Size resolution) {
        if (resolution == null) {
            throw new NullPointerException("Null resolution");
        }
        return new Builder(resolution);
    }

    public Size getResolution() {
        return this.resolution;
    }

    public int getSessionType() {
        return this.sessionType;
    }

    public Range<Integer> getExpectedFrameRateRange() {
        return this.frameRateRange;
    }

    public DynamicRangeSpec getDynamicRange() {
        return this.dynamicRange;
    }

    public OptionsConfig getImplementationOptions() {
        return this.implementationOptions;
    }

    @Override
    public String toString() {
        return "StreamSpec{resolution=" + this.resolution + ", sessionType=" + this.sessionType + ", expectedFrameRateRange="
                + this.frameRateRange + ", dynamicRange=" + this.dynamicRange + ", implementationOptions="
                + this.implementationOptions + "}";
    }

    /** Sets a stream's values; each setter returns the builder. */
    public static final class Builder {
        private final Size resolution;
        private int sessionType;
        private Range<Integer> frameRateRange;
        private DynamicRangeSpec dynamicRange;
        private OptionsConfig implementationOptions;

        private Builder(Size resolution) {
            this.resolution = resolution;
        }

        public Builder setSessionType(int sessionType) {
            this.sessionType = sessionType;
            return this;
        }

        public Builder setFrameRateRange(Range<Integer> frameRateRange) {
            if (frameRateRange == null) {
                throw new NullPointerException("Null expectedFrameRateRange");
            }
            this.frameRateRange = frameRateRange;
            return this;
        }

        public Builder setDynamicRange(DynamicRangeSpec dynamicRange) {
            if (dynamicRange == null) {
                throw new NullPointerException("Null dynamicRange");
            }
            this.dynamicRange = dynamicRange;
            return this;
        }

        public Builder setImplementationOptions(OptionsConfig implementationOptions) {
            this.implementationOptions = implementationOptions;
            return this;
        }

        /** The stream; its frame rate range and dynamic range must have been set. */
        public SurfaceSpec build() {
            if (this.frameRateRange == null || this.dynamicRange == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (this.frameRateRange == null ? " expectedFrameRateRange" : "")
                        + (this.dynamicRange == null ? " dynamicRange" : ""));
            }
            return new SurfaceSpec(this.resolution, this.sessionType, this.frameRateRange, this.dynamicRange,
                    this.implementationOptions);
        }
    }
}
