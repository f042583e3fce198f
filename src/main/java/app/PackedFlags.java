/*
 * Keeps a message descriptor together with its encoded schema string and object table. The
 * constructor decodes an int of flags from the string's leading chars. Format and the extended
 * flag come from the low two bits of that int.
 */
package app;

final class PackedFlags implements MessageSchemaInfo {
    private final MessageBase descriptor;
    private final String encoded;
    private final int flags;
    private final Object[] objects;

    PackedFlags(MessageBase descriptor, String str, Object[] objArr) {
        int decoded;
        this.descriptor = descriptor;
        this.encoded = str;
        this.objects = objArr;
        char charAt = str.charAt(0);
        // Example: a first char 'A' (65) is below 55296, so it is the whole value; bit 0 is set,
        // giving format 1, and bit 1 is clear, so there is no extended flag. An empty string
        // throws on charAt(0).
        if (charAt < 55296) {
            decoded = charAt;
        } else {
            // Chars at or above 0xD800 each carry 13 more bits; the first char below it ends the value.
            int value = charAt & 8191;
            int index = 1;
            int shift = 13;
            char next;
            while ((next = str.charAt(index)) >= 55296) {
                value |= (next & 8191) << shift;
                shift += 13;
                index++;
            }
            // The first char below 0xD800 supplies the top bits, e.g. 0xD801 followed by 'A'
            // decodes to 1 | (65 << 13).
            decoded = value | (next << shift);
        }
        this.flags = decoded;
    }

    final Object[] getObjects() {
        return this.objects;
    }

    final String getEncoded() {
        return this.encoded;
    }

    @Override
    public final int getFormat() {
        // Any value with bit 0 clear maps to format 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean hasExtendedFlag() {
        return (this.flags & 2) == 2;
    }

    @Override
    public final MessageBase getDescriptor() {
        return this.descriptor;
    }
}
