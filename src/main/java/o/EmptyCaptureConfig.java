package o;

/** What turns a use case's configuration into a camera session's options (CameraX's Camera2SessionOptionUnpacker); no file calls a member of it. */
final class EmptyCaptureConfig {
}
