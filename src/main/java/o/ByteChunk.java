package o;

import java.nio.charset.Charset;

/** A byte string (protobuf's ByteString) as {@link LazyStringList} may keep an element: bytes that decode to text. */
public class ByteChunk extends ByteData {
    protected ByteChunk(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public final String decode(Charset charset) {
        return new String(toByteArray(), charset);
    }
}
