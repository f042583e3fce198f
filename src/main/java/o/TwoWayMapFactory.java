package o;

/** Makes changeable {@link TwoWayMap}s over two hash maps (Guava's HashBiMap): {@link SP80090DRBG}. */
final class TwoWayMapFactory {
    private TwoWayMapFactory() {
    }

    /** An empty map with room for expectedSize mappings. */
    static <K, V> TwoWayMap<K, V> create(int expectedSize) {
        return SP80090DRBG.create(expectedSize);
    }
}
