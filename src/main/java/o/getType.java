package o;

/** The failure of an image capture (CameraX's ImageCaptureException). */
public class getType extends Exception {
}
