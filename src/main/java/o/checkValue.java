package o;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

/** Guava's Maps under the files' name. */
final class checkValue {
    private checkValue() {
    }

    /** A view of the set as a map, each key's value computed by the function (Maps.asMap). */
    static <K, V> Map<K, V> IEngagementSignalsCallbackStub(Set<K> set, withIterations<? super K, V> function) {
        return Maps.asMap(set, function::ICustomTabsServiceStub);
    }
}
