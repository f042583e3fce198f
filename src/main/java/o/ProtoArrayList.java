package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A repeated field's list over an ArrayList (protobuf-lite's ProtobufArrayList); it is protobuf-lite's ProtobufList too. */
public class ProtoArrayList<E> extends AbstractList<E> implements ProtoInternal.ProtoList<E>,
        com.google.protobuf.Internal.ProtobufList<E> {
    private final List<E> elements;
    private boolean modifiable;

    public ProtoArrayList(List<E> elements, boolean modifiable) {
        this.elements = elements;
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

    @Override
    public ProtoArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtoArrayList<>(copy, true);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        modCount++;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        modCount++;
        return elements.remove(index);
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
