package o;

/**
 * The tag byte put in front of a type-length-value triplet (ByteSequence.append).
 */
public final class Tag {
    public final byte code;

    public Tag(byte code) {
        this.code = code;
    }
}
