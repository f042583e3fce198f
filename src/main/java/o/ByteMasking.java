package o;

public class ByteMasking {
    // XORs every byte whose index has its bit set in positions with mask.
    public static void xorMasked(byte[] data, byte mask, long positions) {
        for(int index = 0; index < data.length; ++index) {
            if ((1L << index & positions) != 0L) {
                data[index] = (byte)(data[index] ^ mask);
            }
        }
    }
}
