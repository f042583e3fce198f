package o;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a lazy string list (protobuf's UnmodifiableLazyStringList). */
final class UnmodifiableLazyList extends AbstractList<Object> implements LazyList {
    private final LazyList list;

    UnmodifiableLazyList(LazyList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public List<Object> getUnmodifiableView() {
        return this;
    }
}
