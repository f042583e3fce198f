/*
 * Extends createCipherKeyGenerator, adding asGenerator and a Guava predicate over map entries.
 */
package o;

import java.util.Map;

interface EntrySource<K, V> extends createCipherKeyGenerator<K, V> {
    createCipherKeyGenerator<K, V> asGenerator();

    com.google.common.base.Predicate<? super Map.Entry<K, V>> entryIterator();
}
