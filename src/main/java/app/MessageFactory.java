package app;

/** Makes the descriptor of a message type (protobuf's MessageInfoFactory). */
interface MessageFactory {
    boolean supports(Class cls);

    MessageDescriptor create(Class cls);
}
