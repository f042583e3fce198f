package o;

/** The camera's image capture (CameraX's ImageCapture), whose screen flash a camera control is given. */
public final class getLocalPathStrategy {
    private getLocalPathStrategy() {
    }

    /** The screen flash (ImageCapture.ScreenFlash); no file calls a member of it. */
    public interface write {
    }
}
