package o;

/** Makes the schema of a message type (protobuf-lite's SchemaFactory). */
interface getOctets {
    <T> getBytes<T> asInterface(Class<T> messageType);
}
