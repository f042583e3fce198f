package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (CollectionsKt) under the names the files call; each hands on to
 * the function it stands for.
 */
public final class getApplication {
    private getApplication() {
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> asInterface(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** emptyList(). */
    public static <T> List<T> asInterface() {
        return CollectionsKt.emptyList();
    }

    /** addAll: adds every element to the collection; true if it changed. */
    public static <T> boolean asInterface(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeFirst: removes and returns the first element. */
    public static <T> T asInterface(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /** listOf(element). */
    public static <T> List<T> ICustomTabsServiceStub(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> IAuthTabCallbackStub(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int IAuthTabCallbackStub(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** last(list). */
    public static <T> T IconCompatParcelizer(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void IEngagementSignalsCallbackStub() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * joinTo with Kotlin's default arguments: each set bit of mask (from bit 1, the separator, to
     * bit 6, the transform) takes that parameter's default. The transform is a Kotlin Function1.
     */
    @SuppressWarnings("unchecked")
    public static <T, A extends Appendable> A IEngagementSignalsCallbackStub(Iterable<? extends T> elements, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Object transform, int mask, Object marker) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0) {
            prefix = "";
        }
        if ((mask & 8) != 0) {
            postfix = "";
        }
        if ((mask & 16) != 0) {
            limit = -1;
        }
        if ((mask & 32) != 0) {
            truncated = "...";
        }
        if ((mask & 64) != 0) {
            transform = null;
        }
        return CollectionsKt.joinTo(elements, buffer, separator, prefix, postfix, limit, truncated, (Function1<? super T, ? extends CharSequence>) transform);
    }
}
