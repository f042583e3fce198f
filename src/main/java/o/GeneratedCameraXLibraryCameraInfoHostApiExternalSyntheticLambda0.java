package o;

/** A lite message that CameraInfoApi answers; no file shows members of it. */
public interface GeneratedCameraXLibraryCameraInfoHostApiExternalSyntheticLambda0 {
}
