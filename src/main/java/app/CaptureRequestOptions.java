package app;

import android.hardware.camera2.CaptureRequest;

/** The capture request options a camera session is built with (CameraX's Camera2ImplConfig). */
public final class CaptureRequestOptions {
    private CaptureRequestOptions() {
    }

    /** Sets capture request options one key at a time. */
    public static final class Builder {
        final MutableOptionBundle options = MutableOptionBundle.create();

        public <ValueT> Builder setCaptureRequestOption(CaptureRequest.Key<ValueT> key, ValueT value) {
            this.options.put(CaptureRequestEntries.entryFor(key), value);
            return this;
        }
    }
}
