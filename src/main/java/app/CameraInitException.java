package app;

/** A camera extension's session factory could not be made for the camera. */
public class CameraInitException extends Exception {
}
