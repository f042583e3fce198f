package o;

/** The field reader that schemas parse from (protobuf-lite's Reader) under another name. */
public interface GeneratedCameraXLibraryCameraControlHostApi5 {
}
