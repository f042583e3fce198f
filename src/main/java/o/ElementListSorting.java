package o;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import o.scatter.ElementList;

/** androidx.collection's ObjectList sortedBy, under the name the slot table code calls. */
public final class ElementListSorting {
    private ElementListSorting() {
    }

    /** A new list of the elements, ordered by the key that the selector gives each; equal keys keep their order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> ElementList<E> sortedBy(ElementList<E> list, Function1<E, ? extends Comparable> selector) {
        Object[] elements = Arrays.copyOf(list.content, list.size);
        Arrays.sort(elements, Comparator.comparing(element -> (Comparable) selector.invoke((E) element)));
        MutableElementList<E> sorted = new MutableElementList<>(elements.length, 0, null);
        for (Object element : elements) {
            sorted.add((E) element);
        }
        return sorted;
    }
}
