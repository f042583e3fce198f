package o;

import com.google.protobuf.CodedOutputStream;

/** protobuf's CodedOutputStream, under the name the files use: encodes fields onto a stream. */
public final class CodedOutput {
    final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    /** The bytes a value takes as an unsigned varint. */
    public static int computeVarintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
