package o;

/** A camera device quirk (CameraX's Quirk), under the name the files use: a marker of a known device problem. */
public interface markState {
}
