package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>ByteSequence</code> class holds a list of bytes that can be wrapped
 * into a type-length-value triplet with the method <code>append(Tag)</code>.
 */
public final class ByteSequence {

    /**
     * List of bytes representing a byte sequence.
     */
    public final List items;

    /**
     * Construct a new <code>ByteSequence</code> backed by the given <code>List</code>.
     */
    public ByteSequence(List buffer) {
        ValidationUtils.requireNonNull(buffer, "");
        this.items = buffer;
    }

    /**
     * Lengths below 128 take one byte, and larger ones take 0x81 or 0x82 followed by the length
     * bytes. For example, 300 gives 0x82, 0x01, 0x2C.
     */
    public static void writeVarLength(int len, List buffer) {
        if (len >= 0x80) {
            if (len < 0x100) {
                // 1 lenght byte
                buffer.add(Byte.valueOf((byte) 0x81));
            } else if (len < 0x8000) {
                // 2 length bytes
                buffer.add(Byte.valueOf((byte) 0x82));
                buffer.add(Byte.valueOf((byte) ((len & 0xff00) >> 8)));
                len = len & 0xff;
            } else {
                // no support for length >= 32768
                return;
            }
        }
        buffer.add(Byte.valueOf((byte) len));
    }

    /**
     * Wraps the current <code>items</code> into a triplet.<p>
     * The tag byte and the length of the current sequence are put in front of
     * the existing bytes.
     */
    public final ByteSequence append(Tag tag) {
        ValidationUtils.requireNonNull(tag, "");
        final List result = new ArrayList();

        result.add(Byte.valueOf(tag.code));
        writeVarLength(
                this.items.size(),
                result);

        result.addAll(this.items);

        // The caller's list is refilled in place, so anyone holding that list sees the wrapped
        // bytes.
        this.items.clear();
        this.items.addAll(result);

        return this;
    }
}
