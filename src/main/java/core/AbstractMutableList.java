package core;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list that can be frozen (protobuf-lite's AbstractProtobufList): after {@link #makeImmutable()}
 * every change throws.
 */
public abstract class AbstractMutableList extends AbstractList implements RandomAccess {
    private boolean mutable = true;

    protected AbstractMutableList() {
    }

    protected AbstractMutableList(boolean mutable) {
        this.mutable = mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final boolean isModifiable() {
        return mutable;
    }

    /** Throws when the list was frozen. */
    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        ensureMutable();
        return super.addAll(index, collection);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public boolean remove(Object o) {
        ensureMutable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection c) {
        ensureMutable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        ensureMutable();
        return super.retainAll(c);
    }
}
