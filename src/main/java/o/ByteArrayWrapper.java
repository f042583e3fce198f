package o;

import java.util.Arrays;

/**
 * Bytes compared by content: the hash comes from the prefix given at construction, equality
 * from the whole bytes a subclass returns.
 */
abstract class ByteArrayWrapper {
    private final int hash;

    ByteArrayWrapper(byte[] prefix) {
        this.hash = Arrays.hashCode(prefix);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteArrayWrapper)) {
            return false;
        }
        ByteArrayWrapper that = (ByteArrayWrapper) other;
        return that.hash == this.hash && Arrays.equals(that.getBytes(), getBytes());
    }
}
