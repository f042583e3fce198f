// Stand-in for CameraX's UseCaseConfigFactory (androidx.camera, which no registry here serves),
// for its kinds of capture. Plain: the kinds the files name.
package o;

public final class PathIteratorPreApi34Impl {
    private PathIteratorPreApi34Impl() {
    }

    /** What a camera use case captures (CameraX's CaptureType). */
    public enum ICustomTabsCallbackStub {
        IMAGE_CAPTURE,
        VIDEO_CAPTURE,
        METERING_REPEATING
    }
}
