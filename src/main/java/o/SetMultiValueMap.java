package o;

import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.Map;
import java.util.Set;

/** Guava's SetMultimap under the name the files use; its entries are read as entrySet. */
public interface SetMultiValueMap<K, V> extends Multimap<K, V>, SetMultimap<K, V> {
    default Set<Map.Entry<K, V>> entrySet() {
        return entries();
    }
}
