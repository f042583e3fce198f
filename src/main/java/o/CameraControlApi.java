package o;

/** A camera's control as an app sees it. */
public interface CameraControlApi {
    /** What the control counts; a camera with a count of zero is empty. What it counts is in no file of this tree. */
    default int getCount() {
        throw new UnsupportedOperationException("what a camera control counts is not in this tree");
    }
}
