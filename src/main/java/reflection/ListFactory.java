package reflection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's {@code listOf}, under the names the files use. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
