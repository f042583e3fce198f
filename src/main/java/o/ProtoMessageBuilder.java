/*
 * Builder for ProtoMessage objects that can be loaded from a byte array, with or without
 * ProtoExtensions, then built.
 */
package o;

public abstract interface ProtoMessageBuilder extends java.lang.Cloneable, ProtoMessageOrBuilder {

    public abstract ProtoMessageBuilder withData(byte[] array);

    public abstract ProtoMessageBuilder withData(byte[] array, ProtoExtensions metadata);

    public abstract ProtoMessage build();
}
