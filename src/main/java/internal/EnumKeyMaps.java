package internal;

import java.util.Map;

/** Helpers of the enum-keyed maps. */
final class EnumKeyMaps {
    private EnumKeyMaps() {
    }

    /** The enum type of the map's keys: the map's own where it keeps one, else its first key's. */
    static <K extends Enum<K>> Class<K> keyTypeOf(Map<K, ?> map) {
        if (map instanceof EnumKeyTwoWayMap) {
            return ((EnumKeyTwoWayMap<K, ?>) map).getKeyClass();
        }
        if (map.isEmpty()) {
            throw new IllegalArgumentException("the key type of an empty map is not known");
        }
        return map.keySet().iterator().next().getDeclaringClass();
    }
}
