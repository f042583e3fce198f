package o;

import com.google.protobuf.CodedInputStream;

/** Wire-format input over a slice of a byte array (protobuf-lite's array decoder). */
final class ByteArrayReader extends CodedReader {
    ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable, Object unused) {
        super(CodedInputStream.newInstance(buffer, offset, length));
    }

    /** Limits reading to the next byteLimit bytes; answers the limit it replaces. */
    int pushLimit(int byteLimit) throws InvalidMessageException {
        try {
            return this.input.pushLimit(byteLimit);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        }
    }
}
