package o.collect;

import com.google.common.collect.Maps;

import java.util.Comparator;
import java.util.Map;

/**
 * Guava's map makers (Maps) under the name that {@code o.ElementOrdering} uses (package {@code o}'s
 * own MapFactory is Kotlin's MapsKt); each hands on to Guava.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> Map<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return Maps.newHashMapWithExpectedSize(expectedSize);
    }

    public static <K, V> Map<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public static <C, K extends C, V> Map<K, V> newTreeMap(Comparator<C> comparator) {
        return Maps.newTreeMap(comparator);
    }
}
