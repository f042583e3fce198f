package io.flutter.plugins.camerax;

/**
 * An error that the CameraX plugin sends to or gets from Dart: a code, a message and optional
 * details.
 */
public class CameraXError extends Throwable {
    private final String code;
    private final Object details;

    public CameraXError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    public String getCode() {
        return code;
    }

    public Object getDetails() {
        return details;
    }
}
