/*
 * Helpers that decode multi-byte UTF-8 sequences from protocol message bytes into UTF-16 chars,
 * rejecting malformed input with an InvalidProtocolMessageException.
 */
package o;

final class TeleTrusTNamedCurves {
    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogate code points
    static void decodeThreeByteChar(byte first, byte second, byte third, char[] out, int index) throws InvalidProtocolMessageException {
        invalid: {
            if (!isNotContinuationByte(second)) {
                // Lead byte 0xE0 needs a second byte of at least 0xA0 (signed -96); anything lower
                // is an overlong encoding.
                if (first == -32) {
                    if (second < -96) {
                        break invalid;
                    }
                    first = -32;
                }
                // Lead byte 0xED needs a second byte below 0xA0, which keeps out the surrogate
                // range D800–DFFF.
                if (first == -19) {
                    if (second >= -96) {
                        break invalid;
                    }
                    first = -19;
                }
                if (!isNotContinuationByte(third)) {
                    out[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                    return;
                }
            }
        }
        throw new InvalidProtocolMessageException("Protocol message had invalid UTF-8.");
    }

    // Decodes a two-byte UTF-8 sequence, rejecting overlong forms
    static void decodeTwoByteChar(byte first, byte second, char[] out, int index) throws InvalidProtocolMessageException {
        // -62 is 0xC2; lead bytes 0xC0 and 0xC1 would only encode overlong forms.
        if (first < -62 || isNotContinuationByte(second)) {
            throw new InvalidProtocolMessageException("Protocol message had invalid UTF-8.");
        }
        out[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    // Decodes a four-byte UTF-8 sequence into a UTF-16 surrogate pair
    static void decodeFourByteChar(byte first, byte second, byte third, byte fourth, char[] out, int index) throws InvalidProtocolMessageException {
        // The shifted sum is nonzero for overlong four-byte forms and for code points above
        // U+10FFFF.
        if (isNotContinuationByte(second) || (first << 28) + (second + 112) >> 30 != 0 || isNotContinuationByte(third) || isNotContinuationByte(fourth)) {
            throw new InvalidProtocolMessageException("Protocol message had invalid UTF-8.");
        }
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // 55232 is 0xD800 minus 0x10000 >> 10, so U+1F600 gives the high surrogate 0xD83D.
        out[index] = (char) ((codePoint >>> 10) + 55232);
        out[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    static boolean isOneByte(byte b) {
        return b >= 0;
    }

    static boolean isNotContinuationByte(byte b) {
        // Continuation bytes 0x80–0xBF are -128..-65 as signed bytes, so anything above -65 is not
        // one.
        return b > -65;
    }
}
