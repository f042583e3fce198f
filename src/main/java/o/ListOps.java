package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list functions ({@code kotlin.collections.CollectionsKt}) under the name the files use. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> minus(Iterable<? extends T> elements, T element) {
        return CollectionsKt.minus(elements, element);
    }
}
