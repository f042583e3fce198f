/*
 * Base for self-typed lite messages; each instance starts with the store returned by
 * UnknownFieldStore.defaultInstance().
 */
package app;

public abstract class LiteMessageBase<MessageType extends LiteMessageBase<MessageType, BuilderType>, BuilderType> extends AbstractLiteMessage<MessageType, BuilderType> {
    protected final UnknownFieldStore unknownFields;
    
    protected LiteMessageBase() {
        super();
        this.unknownFields = UnknownFieldStore.defaultInstance();
    }
}
