package o;

/** Wire-format output (protobuf-lite's CodedOutputStream) under another name. */
public class CrlCacheLocalCRLStore {
    final com.google.protobuf.CodedOutputStream output;

    public CrlCacheLocalCRLStore(com.google.protobuf.CodedOutputStream output) {
        this.output = output;
    }
}
