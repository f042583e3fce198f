package app;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class CodedInput extends o.CodedInput {
    public CodedInput(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
