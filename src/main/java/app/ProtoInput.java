package app;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class ProtoInput extends o.CodedInput {
    public ProtoInput(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
