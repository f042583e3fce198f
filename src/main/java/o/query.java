package o;

/** CameraX's ImageInfo under the name the files use: what is known about a captured image. */
public interface query {
}
