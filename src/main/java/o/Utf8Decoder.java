/*
 * Decodes one UTF-8 sequence of two to four bytes into UTF-16 chars, writing them at a given
 * position in the caller's array and throwing InvalidDataException on malformed input. The caller
 * decides the sequence length from the lead byte before choosing which method to call.
 */
package o;

final class Utf8Decoder {
    // Decodes a four-byte sequence into a surrogate pair.
    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws InvalidDataException {
        // Rejects bad trailing bytes and code points above U+10FFFF or overlong forms.
        if (isNotContinuation(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotContinuation(byte3)
                || isNotContinuation(byte4)) {
            throw InvalidDataException.invalidUtf8();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // 55232 is 0xD800 minus 0x40, which subtracts the 0x10000 offset in advance. For example,
        // U+1F600 gives 0x7D + 55232 = 0xD83D here and 0x200 + 56320 = 0xDE00 on the next line.
        resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws InvalidDataException {
        if (!isNotContinuation(byte2)) {
            // Overlong encoding
            if (byte1 == -32) {
                // -96 is 0xA0: after the lead byte 0xE0, a second byte below 0xA0 would encode a
                // code point under U+0800.
                if (byte2 < -96) {
                    throw InvalidDataException.invalidUtf8();
                }
                byte1 = -32;
            }
            // Surrogate code points
            if (byte1 == -19) {
                // After the lead byte 0xED, second bytes from 0xA0 upward would give U+D800 to
                // U+DFFF, which UTF-8 forbids.
                if (byte2 >= -96) {
                    throw InvalidDataException.invalidUtf8();
                }
                byte1 = -19;
            }
            if (!isNotContinuation(byte3)) {
                resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
                return;
            }
        }
        throw InvalidDataException.invalidUtf8();
    }

    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws InvalidDataException {
        // Lead bytes below 0xC2 would be overlong
        if (byte1 < -62 || isNotContinuation(byte2)) {
            throw InvalidDataException.invalidUtf8();
        }
        resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    static boolean isNotContinuation(byte value) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65
        // is not a continuation byte.
        return value > -65;
    }

    static boolean isOneByte(byte value) {
        return value >= 0;
    }
}
