package o;

/** Wire-format input under another name. */
public class CodedReader extends CodedInput {
    /** Buffer size of a reader over a stream. */
    public static final int DEFAULT_SIZE = 4096;

    public CodedReader(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
