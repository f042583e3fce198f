package o;

import java.util.AbstractList;

/** The base of the repeated fields' lists (protobuf-lite's AbstractProtobufList): changeable until made immutable. */
public abstract class ProtoListBase extends AbstractList<Object> implements MutableProtoList {
    private boolean modifiable;

    protected ProtoListBase(boolean modifiable) {
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    /** Refuses a change to a list that was made immutable. */
    protected final void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
