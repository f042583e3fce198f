package o;

/** protobuf's ByteOutput under the name the byte strings use: where they write their bytes. */
public abstract class ByteOutput {
}
