package app;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class CodedInputStream extends o.CodedInput {
    public CodedInputStream(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
