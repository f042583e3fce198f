package o;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the names the files use. */
public final class DaggerGooglePayComponent {
    private DaggerGooglePayComponent() {
    }

    /** The elements that are not null, in their order. */
    @SafeVarargs
    public static <T> List<T> IconCompatParcelizer(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** The elements as a list backed by the array. */
    public static <T> List<T> RemoteActionCompatParcelizer(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The elements as an iterable over the array. */
    public static <T> Iterable<T> asIterable(T[] elements) {
        return ArraysKt.asIterable(elements);
    }

    /** The bytes as a list backed by the array. */
    public static List<Byte> toByteList(byte[] bytes) {
        return ArraysKt.asList(bytes);
    }
}
