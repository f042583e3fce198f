package o.camera;

/** CameraX's capture metadata states (CameraCaptureMetaData), with the one value that the files name. */
public final class CaptureMetadata {
    private CaptureMetadata() {
    }

    public enum Level { UNKNOWN }

    public enum Scope { UNKNOWN }

    public enum Kind { UNKNOWN }

    public enum Flag { UNKNOWN }

    public enum Mode { UNKNOWN }

    public enum Origin { UNKNOWN }

    public enum Type { UNKNOWN }
}
