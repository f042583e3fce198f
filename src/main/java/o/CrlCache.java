package o;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class CrlCache extends CodedInput {
    public CrlCache(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
