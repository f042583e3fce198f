package o;

/** How a mobile UID's source value is encoded; the encoding appears in no file. */
final class MobileUidEncoder {
    static final MobileUidEncoder ENCODER = new MobileUidEncoder();

    private MobileUidEncoder() {
    }

    String encode(String value) {
        throw new UnsupportedOperationException("The mobile UID encoding is not in this tree");
    }
}
