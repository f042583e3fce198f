package o;

/** The camera whose output sizes a stream configuration describes (CameraX's OutputSizesCorrector); the files call nothing on it. */
public final class CameraIdProvider {
    final String cameraId;

    public CameraIdProvider(String cameraId) {
        this.cameraId = cameraId;
    }
}
