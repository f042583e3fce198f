/*
 * Holds one packet's size in bytes and its timestamp in nanoseconds as an unmodifiable Entry, with
 * field-wise equality and hashing.
 */
package o;

final class PacketInfo extends UserAddressRequest.Entry {
    private final int sizeInBytes;
    private final long timestampNs;

    PacketInfo(int sizeInBytes, long timestampNs) {
        this.sizeInBytes = sizeInBytes;
        this.timestampNs = timestampNs;
    }

    @Override
    public int sizeInBytes() {
        return this.sizeInBytes;
    }

    @Override
    public long timestampNs() {
        return this.timestampNs;
    }

    @Override
    public String toString() {
        return "PacketInfo{sizeInBytes=" + this.sizeInBytes + ", timestampNs=" + this.timestampNs + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any Entry through its accessors, so another Entry subtype with the same
        // size and timestamp counts as equal.
        if (obj instanceof UserAddressRequest.Entry) {
            UserAddressRequest.Entry that = (UserAddressRequest.Entry) obj;
            if (this.sizeInBytes != that.sizeInBytes() || this.timestampNs != that.timestampNs()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the size with the multiplier 1000003, then XORs in the timestamp folded from 64 to
        // 32 bits, the same fold Long.hashCode uses.
        int h = (1000003 ^ this.sizeInBytes) * 1000003;
        long j = this.timestampNs;
        return h ^ ((int) (j ^ (j >>> 32)));
    }
}
