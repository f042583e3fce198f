package app;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers of Kotlin's collections library under other names. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Kotlin's binarySearch with default arguments: bit 1 of {@code defaults} searches from the
     * start, bit 2 to the end of the list, in place of fromIndex and toIndex.
     */
    public static <T> int binarySearch(List<? extends T> list, int fromIndex, int toIndex, Function1<? super T, Integer> comparison, int defaults, Object unused) {
        if ((defaults & 1) != 0) {
            fromIndex = 0;
        }
        if ((defaults & 2) != 0) {
            toIndex = list.size();
        }
        return CollectionsKt.binarySearch(list, fromIndex, toIndex, comparison);
    }
}
