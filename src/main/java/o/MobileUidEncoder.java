package o;

/** How a mobile UID's source value is encoded: as {@link UidGenerator}'s UIDs are, by {@link ErrorCodes}. */
final class MobileUidEncoder {
    static final MobileUidEncoder ENCODER = new MobileUidEncoder();

    private MobileUidEncoder() {
    }

    String encode(String value) {
        return ErrorCodes.INSTANCE.encode(value);
    }
}
