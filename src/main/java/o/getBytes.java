package o;

import java.io.IOException;

/** The schema of one message type (protobuf-lite's Schema): how {@link lambdaonReceivedError6} parses, freezes, compares and hashes its messages. */
public interface getBytes<T> {
    /** Merges the wire-format bytes data[offset, offset + length) into message. */
    void mergeFrom(T message, byte[] data, int offset, int length, r8lambda12DQeBDK6qkNggSAFqbxIHM6s registers) throws IOException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    boolean isEqual(T message, T other);

    int hashCodeOf(T message);
}
