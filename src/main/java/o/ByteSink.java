package o;

/** Where a byte string writes its bytes: protobuf-lite's ByteOutput under the name the files use. */
public abstract class ByteSink extends com.google.protobuf.ByteOutput {
}
