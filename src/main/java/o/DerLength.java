package o;

import java.util.List;

/** DER length octets. */
public final class DerLength {
    private DerLength() {
    }

    /**
     * Appends the DER length of the given size: one byte below 128, otherwise 0x80 plus the count of
     * the big-endian bytes that follow.
     */
    public static void encodeLength(int length, List out) {
        if (length < 128) {
            out.add((byte) length);
            return;
        }
        int count = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            count++;
        }
        out.add((byte) (0x80 | count));
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.add((byte) (length >>> shift));
        }
    }
}
