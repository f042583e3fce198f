package o;

/** The page of one screen variant. */
public final class XMSSKeyParams extends GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 {
}
