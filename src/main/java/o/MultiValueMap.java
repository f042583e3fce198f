package o;

import com.google.common.collect.Multimap;

/** Guava's Multimap under the name the files use. */
public interface MultiValueMap<K, V> extends Multimap<K, V> {
}
