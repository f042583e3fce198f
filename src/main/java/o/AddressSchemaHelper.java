package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf (CollectionsKt), under the name the files use. */
public final class AddressSchemaHelper {
    private AddressSchemaHelper() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
