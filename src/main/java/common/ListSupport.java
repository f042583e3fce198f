package common;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/** The list operations a forwarding list falls back on (Guava's Lists helpers). */
public final class ListSupport {
    private ListSupport() {
    }

    /** Inserts the elements at the index, in order; true when any was inserted. */
    public static <E> boolean insertAll(List<E> list, int index, Iterable<? extends E> elements) {
        boolean changed = false;
        ListIterator<E> it = list.listIterator(index);
        for (E e : elements) {
            it.add(e);
            changed = true;
        }
        return changed;
    }

    public static int indexOf(List<?> list, Object element) {
        ListIterator<?> it = list.listIterator();
        while (it.hasNext()) {
            if (Objects.equals(element, it.next())) {
                return it.previousIndex();
            }
        }
        return -1;
    }

    public static int lastIndexOf(List<?> list, Object element) {
        ListIterator<?> it = list.listIterator(list.size());
        while (it.hasPrevious()) {
            if (Objects.equals(element, it.previous())) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    /** The list seen through its indexed operations only. */
    private static <E> List<E> byIndex(List<E> list) {
        return new AbstractList<E>() {
            @Override
            public E get(int index) {
                return list.get(index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public E set(int index, E element) {
                return list.set(index, element);
            }

            @Override
            public void add(int index, E element) {
                list.add(index, element);
            }

            @Override
            public E remove(int index) {
                return list.remove(index);
            }
        };
    }

    public static <E> ListIterator<E> listIterator(List<E> list, int index) {
        return byIndex(list).listIterator(index);
    }

    public static <E> List<E> subList(List<E> list, int fromIndex, int toIndex) {
        return byIndex(list).subList(fromIndex, toIndex);
    }

    public static boolean listEquals(List<?> list, Object other) {
        if (other == list) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List<?> that = (List<?>) other;
        if (that.size() != list.size()) {
            return false;
        }
        Iterator<?> a = list.iterator();
        Iterator<?> b = that.iterator();
        while (a.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return true;
    }

    public static int listHashCode(List<?> list) {
        int hash = 1;
        for (Object element : list) {
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
