package o;

/** A page that a screen variant makes. */
public abstract class GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 {
}
