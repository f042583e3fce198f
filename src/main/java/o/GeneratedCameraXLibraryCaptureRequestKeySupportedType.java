package o;

/** The field writer that schemas serialize to (protobuf-lite's Writer) under another name. */
public interface GeneratedCameraXLibraryCaptureRequestKeySupportedType {
}
