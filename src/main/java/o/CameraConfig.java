package o;

/** A camera's configuration, as CameraX hands it to its checks. */
public interface CameraConfig {
}
