package o;

/** The page of one screen variant. */
public final class getSkseed extends GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 {
}
