package o;

/** Where encoded bytes are written (protobuf's ByteOutput), under the name the files use. */
public abstract class TextureRegistrySurfaceProducer {
    public abstract void write(byte value);

    public abstract void write(byte[] value, int offset, int length);

    /** Writes bytes that the caller will not change afterwards, so they need not be copied. */
    public abstract void writeLazy(byte[] value, int offset, int length);
}
