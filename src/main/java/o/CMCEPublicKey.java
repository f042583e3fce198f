package o;

/** The page of one screen variant. */
public final class CMCEPublicKey extends GeneratedCameraXLibraryPendingRecordingFlutterApiExternalSyntheticLambda0 {
}
