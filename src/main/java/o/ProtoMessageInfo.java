/*
 * Gives a message's format number, an alternate-format flag and its default ProtoMessage.
 */
package o;

abstract interface ProtoMessageInfo {

    public abstract int getFormat();

    public abstract boolean isAlternateFormat();

    public abstract ProtoMessage getDefaultMessage();
}
