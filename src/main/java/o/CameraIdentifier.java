package o;

/** CameraX's CameraUseCaseAdapter.CameraId: the cameras a use case adapter runs on; the files call nothing on it. */
public interface CameraIdentifier {
}
