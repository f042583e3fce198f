package o;

/** A camera's info limited by its capture processor, as a MenuWrapper shows it. */
public final class LimitedCameraInfo implements InternalCameraInfo, o.camera.CameraInfoApi {
    final InternalCameraInfo info;
    final CaptureProcessor processor;

    public LimitedCameraInfo(InternalCameraInfo info, CaptureProcessor processor) {
        this.info = info;
        this.processor = processor;
    }
}
