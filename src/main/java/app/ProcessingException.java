package app;

/** A failed image processing step (CameraX's ImageCaptureException), with its error code. */
public class ProcessingException extends Exception {
    private final int errorCode;

    public ProcessingException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
