/*
 * Builds the AES lookup tables once when the class loads and turns a 16-byte key into round-key
 * words. The static block must run initSbox first, because the inverse S-box and the four te
 * tables are derived from sbox, and initRcon last. expandKey packs the key into four big-endian
 * words and extends it using sbox and rcon. expandDecryptionKey passes that schedule to
 * invertKeySchedule, which reverses the round order and sends the middle rounds through the te
 * tables.
 */
package o;

public class AesKeySchedule {
    /**
     * Indexed by a byte value 0 to 255; each entry is the substituted byte, filled by initSbox.
     */
    static final byte[] sbox = new byte[256];
    static final byte[] invSbox = new byte[256];
    /**
     * Indexed by an S-box output, not by the input: te0[sbox[b]] holds the inverse MixColumns
     * column for byte b, so invertKeySchedule can cancel the substitution it applies first; te1 to
     * te3 hold the same word rotated right by 8, 16 and 24 bits.
     */
    static final int[] te0 = new int[256];
    static final int[] te1 = new int[256];
    static final int[] te2 = new int[256];
    static final int[] te3 = new int[256];
    /**
     * One word per key-extension step, with the constant in the top byte; ten entries limit
     * expandKey to 10 rounds.
     */
    static final int[] rcon = new int[10];

    static {
        initSbox();

        // Inverse S-box and inverse MixColumns tables (multiples 14, 9, 13, 11).
        for(int value = 0; value < 256; ++value) {
            int substituted = sbox[value] & 255;
            invSbox[substituted] = (byte)value;
            // Doubling in the AES field: a result of 256 or more is reduced by XOR with 283, so
            // 128 gives 256 ^ 283 = 27.
            int times2 = value << 1;
            if (times2 >= 256) {
                times2 ^= 283;
            }

            int times4 = times2 << 1;
            if (times4 >= 256) {
                times4 ^= 283;
            }

            int times8 = times4 << 1;
            if (times8 >= 256) {
                times8 ^= 283;
            }

            int times9 = times8 ^ value;
            // For value 1 the four bytes are 14, 9, 13 and 11, giving 0x0E090D0B.
            int word = (times2 ^ (times4 ^ times8)) << 24 | times9 << 16 | (times9 ^ times4) << 8 | times9 ^ times2;
            te0[substituted] = word;
            te1[substituted] = word << 24 | word >>> 8;
            te2[substituted] = word << 16 | word >>> 16;
            te3[substituted] = word << 8 | word >>> 24;
        }

        initRcon(283);
    }

    /**
     * A rounds value above 10 runs past rcon and throws. For 10 rounds the schedule has 44 words,
     * and words 4, 8, ..., 40 take the rotate, substitute and rcon step, which uses all ten rcon
     * entries.
     */
    static int[] expandKey(byte[] key, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        } else {
            int[] schedule = new int[(rounds + 1) * 4];
            int word = 0;
            int offset = 0;

            for(int index = 0; index < 4; ++index) {
                // The top byte needs no mask, because the sign bits that a negative byte brings in
                // are shifted out past bit 31.
                word = key[offset++] << 24;
                word |= (key[offset++] & 255) << 16;
                word |= (key[offset++] & 255) << 8;
                word |= key[offset++] & 255;
                schedule[index] = word;
            }

            int countdown = 0;
            int position = 4;

            for(int rconIndex = 0; position < schedule.length; ++position) {
                int previous = schedule[position - 1];
                // countdown starts at 0, so the first derived word (position 4) is transformed,
                // and then every fourth word after it.
                if (countdown == 0) {
                    // Rotates left by one byte, then substitutes each byte through sbox.
                    previous = previous << 8 | previous >>> 24;
                    previous = sbox[previous >>> 24 & 255] << 24 | (sbox[previous >>> 16 & 255] & 255) << 16 | (sbox[previous >>> 8 & 255] & 255) << 8 | sbox[previous & 255] & 255;
                    countdown = 4;
                    previous ^= rcon[rconIndex++];
                }

                schedule[position] = previous ^ schedule[position - 4];
                --countdown;
            }

            return schedule;
        }
    }

    static int[] expandDecryptionKey(byte[] key, int rounds) {
        return invertKeySchedule(key, expandKey(key, rounds), rounds);
    }

    /**
     * The key is only checked for length here. For 10 rounds, inverted[0..3] take
     * schedule[40..43]. The loop then walks down from schedule[36] for nine rounds, turning each
     * word into the te0 to te3 sum of its substituted bytes, which is inverse MixColumns. The last
     * four words copy schedule[0..3], since source reaches 0 after the loop.
     */
    private static int[] invertKeySchedule(byte[] key, int[] schedule, int rounds) {
        if (key.length != 16) {
            throw new IllegalArgumentException();
        } else {
            int[] inverted = new int[(rounds + 1) * 4];
            int target = 4;
            int source = rounds * 4;
            inverted[0] = schedule[source];
            inverted[1] = schedule[source + 1];
            inverted[2] = schedule[source + 2];
            inverted[3] = schedule[source + 3];
            source -= 4;

            for(int round = 1; round < rounds; source -= 4) {
                int word = schedule[source];
                inverted[target++] = te0[sbox[word >>> 24] & 255] ^ te1[sbox[word >>> 16 & 255] & 255] ^ te2[sbox[word >>> 8 & 255] & 255] ^ te3[sbox[word & 255] & 255];
                word = schedule[source + 1];
                inverted[target++] = te0[sbox[word >>> 24] & 255] ^ te1[sbox[word >>> 16 & 255] & 255] ^ te2[sbox[word >>> 8 & 255] & 255] ^ te3[sbox[word & 255] & 255];
                word = schedule[source + 2];
                inverted[target++] = te0[sbox[word >>> 24] & 255] ^ te1[sbox[word >>> 16 & 255] & 255] ^ te2[sbox[word >>> 8 & 255] & 255] ^ te3[sbox[word & 255] & 255];
                word = schedule[source + 3];
                inverted[target++] = te0[sbox[word >>> 24] & 255] ^ te1[sbox[word >>> 16 & 255] & 255] ^ te2[sbox[word >>> 8 & 255] & 255] ^ te3[sbox[word & 255] & 255];
                ++round;
            }

            inverted[target++] = schedule[source];
            inverted[target++] = schedule[source + 1];
            inverted[target++] = schedule[source + 2];
            inverted[target++] = schedule[source + 3];
            return inverted;
        }
    }

    public static byte[][] toByteArrays(int value) {
        byte[][] arrays = new byte[4][];

        for(int index = 0; index < 4; ++index) {
            int shifted = value >>> index * 8;
            arrays[index] = new byte[]{};
        }

        return arrays;
    }

    private static void initSbox() {
        byte power = 1;
        byte inverse = 1;

        do {
            // Multiplies power by 3 (x ^ 2x, reduced by 27), so it visits all 255 nonzero field
            // elements before returning to 1.
            power = (byte)(power ^ (power << 1 ^ ((power & 128) != 0 ? 27 : 0)));
            // These three shifts and the conditional XOR with 9 divide inverse by 3, so inverse
            // stays the multiplicative inverse of power at every step.
            inverse = (byte)(inverse ^ inverse << 1);
            inverse = (byte)(inverse ^ inverse << 2);
            inverse = (byte)(inverse ^ inverse << 4);
            inverse = (byte)(inverse ^ ((inverse & 128) != 0 ? 9 : 0));
            // Affine step: the inverse XOR four left rotations of itself and 99; the outer byte
            // cast drops any bits that rotateLeft8 leaves above bit 7.
            sbox[power & 255] = (byte)(inverse ^ 99 ^ rotateLeft8(inverse, 1) ^ rotateLeft8(inverse, 2) ^ rotateLeft8(inverse, 3) ^ rotateLeft8(inverse, 4));
        } while(power != 1);

        // Zero has no inverse and the loop never reaches it, so its entry is set directly.
        sbox[0] = 99;
    }

    private static void initRcon(int polynomial) {
        // Entry 0 is 1 in the top byte. Doubling gives 2, 4, ..., 128, then 27 and 54 after
        // reduction by the polynomial.
        rcon[0] = 16777216;
        int value = 1;

        for(int index = 1; index < rcon.length; ++index) {
            value <<= 1;
            if (value >= 256) {
                value ^= polynomial;
            }

            rcon[index] = value << 24;
        }

    }

    /**
     * The result can exceed 255: 0x80 shifted by 1 gives 0x101, so callers cast it to byte.
     */
    private static int rotateLeft8(byte value, int shift) {
        int unsigned = value & 255;
        return unsigned >> 8 - shift | unsigned << shift;
    }
}
