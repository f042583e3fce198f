package o;

/** The reply an {@link EditableTransform} sends its binary answer to. */
public interface TransformReply {
}
