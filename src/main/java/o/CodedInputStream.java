package o;

/** Wire-format input under another name. */
public class CodedInputStream extends CodedInput {
    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
