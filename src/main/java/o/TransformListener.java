package o;

/** What an {@link EditableTransform} calls when it is listened to. */
public interface TransformListener {
}
