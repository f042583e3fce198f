package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name the doctor app's controller calls (arrayListOf, last, removeFirst). */
public final class ActionFactory {
    private ActionFactory() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> toList(T... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static <T> T peekAction(List<T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T popAction(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }
}
