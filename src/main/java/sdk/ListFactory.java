package sdk;

import java.util.ArrayList;

/** Kotlin's arrayListOf under the name this package uses. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> newArrayList(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
