package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf (CollectionsKt), under the name the files use. */
public final class AddressSchemaUtils {
    private AddressSchemaUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
