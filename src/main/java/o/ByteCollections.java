package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's byte list helpers under the names the files use. */
public final class ByteCollections {
    private ByteCollections() {
    }

    public static List<Byte> listOf(byte... bytes) {
        return ArraysKt.toList(bytes);
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        return CollectionsKt.toByteArray(bytes);
    }
}
