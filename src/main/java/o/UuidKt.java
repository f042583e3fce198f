package o;

@animateTo(IAuthTabCallbackStub = 4, ICustomTabsCallbackStub = {"kotlin/uuid/UuidKt__UuidJVMKt",
        "kotlin/uuid/UuidKt__UuidKt"}, ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 49)
public final class UuidKt extends getDirectory_server_id {
    // Private constructor keeps this holder class from ever being instantiated.
    private UuidKt() {
    }

    /** Fills the bytes from a secure random source. */
    public static void asInterface(byte[] bytes) {
        new java.security.SecureRandom().nextBytes(bytes);
    }

    /** The eight bytes from the offset as a big-endian long. */
    public static long IEngagementSignalsCallbackStub(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xff);
        }
        return value;
    }
}
