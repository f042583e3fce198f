package o;

/** One use of a camera (a preview, a capture ...); no file shows members of it. */
public interface CameraUseCase {
    /** What a use case is attached to: a camera. */
    interface Host {
    }
}
