package o;

import java.util.Set;

/** Kotlin's SetsKt under the name the files use. */
public final class EmptySets {
    private EmptySets() {
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
