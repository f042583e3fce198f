package core;

/** Orders byte arrays. */
final class ByteArrays {
    private ByteArrays() {
    }

    /**
     * Compares byte by byte as unsigned values; the first difference decides, and an array that is
     * a prefix of the other sorts first.
     */
    static int compare(byte[] first, byte[] second) {
        int length = Math.min(first.length, second.length);
        for (int i = 0; i < length; i++) {
            int result = Integer.compare(first[i] & 0xFF, second[i] & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return Integer.compare(first.length, second.length);
    }
}
