package o;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class ProtoInputReader extends CodedInput {
    public ProtoInputReader(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
