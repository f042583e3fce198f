package o;

import java.util.ArrayList;
import java.util.List;

/** A repeated int field's list (protobuf-lite's IntArrayList) over an ArrayList. */
final class ProtoIntList extends ProtoArrayList<Integer> implements addChild.ITrustedWebActivityCallbackStub {
    ProtoIntList(List<Integer> elements) {
        super(elements, true);
    }

    @Override
    public ProtoIntList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
        }
        List<Integer> copy = new ArrayList<>(capacity);
        copy.addAll(this);
        return new ProtoIntList(copy);
    }
}
