package o;

public class BitMask {
    // XORs every byte whose index has its bit set in the mask.
    public static void flipBits(byte[] data, byte cut, long mask) {
        for (int i = 0; i < data.length; ++i) {
            boolean switchBit = (1L << i & mask) != 0L;
            if (!switchBit) continue;
            data[i] = (byte)(data[i] ^ cut);
        }
    }
}
