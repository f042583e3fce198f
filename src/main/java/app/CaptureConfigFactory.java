package app;

/** CameraX's use case config factory, as far as the files name it: the kinds of capture a surface serves. */
public interface CaptureConfigFactory {
    /** What a surface's stream is captured for (UseCaseConfigFactory.CaptureType). */
    enum CaptureType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }
}
