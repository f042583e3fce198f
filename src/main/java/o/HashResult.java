package o;

import java.util.Arrays;

/** A hash value (Guava's HashCode): its bytes, shown as hex. */
public final class HashResult {
    private final byte[] bytes;

    public HashResult(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HashResult && Arrays.equals(bytes, ((HashResult) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
