package app;

/** Wire-format input (protobuf-lite's CodedInputStream) under another name. */
public class CacheSource extends o.CodedInput {
    public CacheSource(com.google.protobuf.CodedInputStream input) {
        super(input);
    }
}
