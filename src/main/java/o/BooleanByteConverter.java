/*
 * Converts nullable Booleans to bytes and back: false is 0, true is 1, null is -1; fromByte gives
 * null for any other byte.
 */
package o;

public final class BooleanByteConverter {
    public static Boolean fromByte(byte b) {
        if (b != 0) {
            if (b != 1) {
                return null;
            }
            return true;
        }
        return false;
    }

    public static byte toByte(Boolean bool) {
        if (bool != null) {
            if (!bool.booleanValue()) {
                return (byte) 0;
            }
            return (byte) 1;
        }
        return (byte) -1;
    }
}
