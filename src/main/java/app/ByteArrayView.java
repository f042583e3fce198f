package app;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class ByteArrayView extends o.CodedInput {
    public ByteArrayView(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
