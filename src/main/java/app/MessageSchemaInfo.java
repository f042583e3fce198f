package app;

/** How a message type is laid out (protobuf-lite's MessageInfo): its syntax, wire format flag and default instance. */
interface MessageSchemaInfo {
    /** 1 for proto2, 2 for proto3. */
    int getFormat();

    /** Whether the message uses the message-set wire format. */
    boolean hasExtendedFlag();

    MessageBase getDescriptor();
}
