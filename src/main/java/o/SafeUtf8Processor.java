package o;

/**
 * Checks UTF-8 byte by byte without Unsafe (protobuf's Utf8.SafeProcessor): the state is 0 when
 * complete, -1 when malformed, else the bytes of an unfinished character.
 */
final class SafeUtf8Processor extends Utf8Processor {
    private static final int COMPLETE = 0;
    private static final int MALFORMED = -1;

    @Override
    int processBytes(int state, byte[] bytes, int index, int limit) {
        if (state != COMPLETE) {
            if (index >= limit) {
                return state;
            }
            int byte1 = (byte) state;
            if (byte1 < (byte) 0xE0) {
                if (byte1 < (byte) 0xC2 || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            } else if (byte1 < (byte) 0xF0) {
                int byte2 = (byte) ~(state >> 8);
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return byte1 ^ (byte2 << 8);
                    }
                }
                if (byte2 > (byte) 0xBF
                        || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                        || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                        || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            } else {
                int byte2 = (byte) ~(state >> 8);
                int byte3 = 0;
                if (byte2 == 0) {
                    byte2 = bytes[index++];
                    if (index >= limit) {
                        return byte1 ^ (byte2 << 8);
                    }
                } else {
                    byte3 = (byte) (state >> 16);
                }
                if (byte3 == 0) {
                    byte3 = bytes[index++];
                    if (index >= limit) {
                        return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
                    }
                }
                if (byte2 > (byte) 0xBF
                        || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                        || byte3 > (byte) 0xBF
                        || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            }
        }
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        return nonAscii(bytes, index, limit);
    }

    private static int nonAscii(byte[] bytes, int index, int limit) {
        while (true) {
            int byte1;
            do {
                if (index >= limit) {
                    return COMPLETE;
                }
            } while ((byte1 = bytes[index++]) >= 0);
            if (byte1 < (byte) 0xE0) {
                if (index >= limit) {
                    return byte1;
                }
                if (byte1 < (byte) 0xC2 || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            } else if (byte1 < (byte) 0xF0) {
                if (index >= limit - 1) {
                    return Utf8Validator.incompleteState(bytes, index, limit);
                }
                int byte2 = bytes[index++];
                if (byte2 > (byte) 0xBF
                        || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                        || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                        || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            } else {
                if (index >= limit - 2) {
                    return Utf8Validator.incompleteState(bytes, index, limit);
                }
                int byte2 = bytes[index++];
                if (byte2 > (byte) 0xBF
                        || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                        || bytes[index++] > (byte) 0xBF
                        || bytes[index++] > (byte) 0xBF) {
                    return MALFORMED;
                }
            }
        }
    }
}
