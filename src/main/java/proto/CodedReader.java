package proto;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class CodedReader extends o.CodedInput {
    public CodedReader(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
