package o;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** A read-only view of a {@link LazyStringSource} (protobuf's UnmodifiableLazyStringList). */
public final class UnmodifiableStringListView extends AbstractList<Object> implements LazyStringSource, RandomAccess {
    private final LazyStringSource list;

    public UnmodifiableStringListView(LazyStringSource list) {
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
    public List getUnderlyingElements() {
        return list.getUnderlyingElements();
    }

    @Override
    public LazyStringSource getUnmodifiableView() {
        return this;
    }
}
