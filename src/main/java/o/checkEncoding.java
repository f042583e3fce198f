package o;

/** UTF-8 lengths (protobuf's Utf8), under the name the files use. */
final class checkEncoding {
    private checkEncoding() {
    }

    /** The number of bytes of the string's UTF-8 form; a surrogate without its pair is refused. */
    static int ICustomTabsServiceStub(String text) {
        int length = text.length();
        int bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= length || !Character.isLowSurrogate(text.charAt(i + 1))) {
                    throw new ASN1Exception(i, length);
                }
                bytes += 4;
                i++;
            } else {
                bytes += 3;
            }
        }
        return bytes;
    }
}
