package app;

/** What the camera streams and targets hand out: an image, a frame or a result that one consumes. */
public interface Consumer {
}
