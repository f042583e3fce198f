package o;

/** A camera that information can be read from. */
public interface CameraSource {
}
