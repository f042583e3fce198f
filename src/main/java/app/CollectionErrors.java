package app;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection errors ({@code kotlin.collections.CollectionsKt}), under the name the files use. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
