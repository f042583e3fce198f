package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

/** An output configuration from API 33: what that level added hands on to the platform's configuration too. */
final class OutputConfigApi33Impl extends OutputConfigBaseImpl {
    OutputConfigApi33Impl(OutputConfiguration config) {
        super(config);
    }

    OutputConfigApi33Impl(int surfaceGroupId, Surface surface) {
        super(surfaceGroupId, surface);
    }

    /** The wrapped configuration, or null for none. */
    static OutputConfigApi33Impl fromApi33Configuration(OutputConfiguration config) {
        return config == null ? null : new OutputConfigApi33Impl(config);
    }

    @Override
    public int getMirrorMode() {
        return this.config.getMirrorMode();
    }

    @Override
    public long getStreamUseCase() {
        return this.config.getStreamUseCase();
    }

    @Override
    public void setTimestamp(long timestampBase) {
        this.config.setTimestampBase((int) timestampBase);
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        this.config.setStreamUseCase(streamUseCase);
    }

    @Override
    public long getDynamicRangeProfile() {
        return this.config.getDynamicRangeProfile();
    }
}
