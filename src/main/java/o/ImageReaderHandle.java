package o;

/** CameraX's ImageReaderProxy: an image reader behind an interface; the files call nothing on it. */
public interface ImageReaderHandle {
}
