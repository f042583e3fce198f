package o;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's set functions (SetsKt), under the names the files call. */
public final class GzipRequestInterceptorCompanion {
    private GzipRequestInterceptorCompanion() {
    }

    /** The empty set. */
    public static <T> Set<T> IAuthTabCallbackStub() {
        return SetsKt.emptySet();
    }

    /** A read-only set of the elements, in their order. */
    @SafeVarargs
    public static <T> Set<T> IEngagementSignalsCallbackStub(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** A read-only set of one element. */
    public static <T> Set<T> asInterface(T element) {
        return SetsKt.setOf(element);
    }
}
