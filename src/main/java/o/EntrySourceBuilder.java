/*
 * Supplies asGenerator by default through toPrf, so implementers only need to provide toPrf.
 */
package o;

interface EntrySourceBuilder<K, V> extends EntrySource<K, V>, createSHA512_256PRF<K, V> {
    @Override
    default createCipherKeyGenerator asGenerator() {
        return toPrf();
    }

    createSHA512_256PRF<K, V> toPrf();
}
