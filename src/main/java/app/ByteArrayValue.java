package app;

import java.util.Arrays;

/** A value known by its bytes: two values are equal when their bytes are. Subclasses give the bytes. */
abstract class ByteArrayValue {
    private final int hash;

    ByteArrayValue(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    protected abstract byte[] toBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayValue && Arrays.equals(((ByteArrayValue) other).toBytes(), toBytes());
    }
}
