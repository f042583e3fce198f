package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt under the name this package uses; each call hands on to it. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
