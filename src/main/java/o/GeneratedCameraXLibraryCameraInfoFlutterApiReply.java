package o;

/** What a text value message and its builder both answer (its OrBuilder interface), under the name that message uses. */
public interface GeneratedCameraXLibraryCameraInfoFlutterApiReply extends TextValueOrBuilder {
}
