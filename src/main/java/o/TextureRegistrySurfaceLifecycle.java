package o;

/**
 * The builder of an {@link AbstractSerializable} message (protobuf-lite's
 * AbstractMessageLite.Builder), under the name the file uses; the file names it only as a type.
 */
public abstract class TextureRegistrySurfaceLifecycle<MessageType, BuilderType> {
}
