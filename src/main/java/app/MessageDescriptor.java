package app;

/** What a MessageFactory makes for a message type (protobuf's MessageInfo). */
interface MessageDescriptor {
}
