package o;

import java.util.AbstractList;

/** A repeated field's list that can be frozen (protobuf-lite's AbstractProtobufList): writes check it is still mutable. */
abstract class MutabilityAwareList<E> extends AbstractList<E> {
    private final boolean mutable;

    MutabilityAwareList(boolean mutable) {
        this.mutable = mutable;
    }

    protected void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
