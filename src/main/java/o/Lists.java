package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf (CollectionsKt), under the name the files use. */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
