/*
 * Contract for a resettable transform exposing a binary reply, a listener and a tag.
 */
package o;

public interface EditableTransform {
    TransformReply getBinaryReply();

    TransformListener getOnListen();

    void reset();

    Object getTag();

    void setTag(Object tag);

    void setOnListen(TransformListener listener);
}
