package o;

/** How a message keeps the fields its type does not declare (protobuf-lite's UnknownFieldSchema) under another name. */
public abstract class GeneratedCameraXLibraryCameraStateErrorFlutterApi<UT, UB> {
}
