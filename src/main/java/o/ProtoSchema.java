package o;

/** The schema of a message type (protobuf-lite's Schema), as {@link MessageBase} names it. */
public interface ProtoSchema {
    int getSerializedSize(Object message);

    boolean isInitialized(Object message);

    boolean messageEquals(Object message, Object other);

    int messageHashCode(Object message);

    void makeImmutable(Object message);

    void writeTo(Object message, Pfx writer);
}
