package o;

/**
 * Compose foundation's default key of a lazy layout item (DefaultLazyKey): the item's index,
 * equal to another key of the same index.
 */
final class DefaultIndexKey {
    private final int index;

    DefaultIndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultIndexKey && ((DefaultIndexKey) other).index == this.index;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }
}
