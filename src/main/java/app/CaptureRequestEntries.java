package app;

import android.hardware.camera2.CaptureRequest;

/** The option that stands for one capture request key (CameraX's Camera2ImplConfig.createCaptureRequestOption). */
final class CaptureRequestEntries {
    private CaptureRequestEntries() {
    }

    static OptionConfig.Entry<Object> entryFor(CaptureRequest.Key<?> key) {
        return new OptionConfig.Entry<>("camera2.captureRequest.option." + key.getName(), key);
    }
}
