package o;

import java.io.IOException;

/** The schema of one message type (protobuf-lite's Schema), as {@link SchemaRegistry} hands it out. */
public interface getBytes<T> extends ProtoSchema {
    /** Merges the wire-format bytes data[offset, offset + length) into message ({@link lambdaonReceivedError6}'s parse). */
    void mergeFrom(T message, byte[] data, int offset, int length, r8lambda12DQeBDK6qkNggSAFqbxIHM6s registers) throws IOException;
}
