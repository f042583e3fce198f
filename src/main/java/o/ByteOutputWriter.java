package o;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A {@link ByteOutput} that hands the bytes on to protobuf's CodedOutputStream. */
public final class ByteOutputWriter extends ByteOutput {
    private final CodedOutputStream output;

    public ByteOutputWriter(CodedOutputStream output) {
        this.output = output;
    }

    /** Writes the bytes without copying them first. */
    public void writeLazy(byte[] value, int offset, int length) {
        try {
            output.writeLazy(value, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
