package core;

import java.util.Arrays;

/** The value class behind {@link SortableEntry}: an index id, a document key and two byte values. */
final class SimpleSortableEntry extends SortableEntry {
    private final int id;
    private final EntryKey key;
    private final byte[] leadingBytes;
    private final byte[] trailingBytes;

    SimpleSortableEntry(int id, EntryKey key, byte[] leadingBytes, byte[] trailingBytes) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        if (leadingBytes == null) {
            throw new NullPointerException("Null leadingBytes");
        }
        if (trailingBytes == null) {
            throw new NullPointerException("Null trailingBytes");
        }
        this.id = id;
        this.key = key;
        this.leadingBytes = leadingBytes;
        this.trailingBytes = trailingBytes;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public EntryKey getKey() {
        return key;
    }

    @Override
    public byte[] getLeadingBytes() {
        return leadingBytes;
    }

    @Override
    public byte[] getTrailingBytes() {
        return trailingBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SortableEntry)) {
            return false;
        }
        SortableEntry that = (SortableEntry) o;
        return id == that.getId() && key.equals(that.getKey())
                && Arrays.equals(leadingBytes, that.getLeadingBytes())
                && Arrays.equals(trailingBytes, that.getTrailingBytes());
    }

    @Override
    public int hashCode() {
        return ((id * 31 + key.hashCode()) * 31 + Arrays.hashCode(leadingBytes)) * 31 + Arrays.hashCode(trailingBytes);
    }

    @Override
    public String toString() {
        return "SortableEntry{id=" + id + ", key=" + key + ", leadingBytes=" + Arrays.toString(leadingBytes)
                + ", trailingBytes=" + Arrays.toString(trailingBytes) + "}";
    }
}
