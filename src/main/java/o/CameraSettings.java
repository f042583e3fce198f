package o;

/** A camera's settings: among them, the processor its captures go through. */
public interface CameraSettings {
    CaptureProcessor getProcessor(CaptureProcessor fallback);
}
